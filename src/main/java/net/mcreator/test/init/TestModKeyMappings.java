/*
 * Registers one client key mapping and turns its key events into a timed message, but only while
 * f_91080_ of m_91087_() is null. Action 1 stores the current time in START_LASTPRESS. A later
 * action 0 measures the milliseconds since that time, sends the result to the server and also runs
 * StartMessage.pressAction locally with the same values.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.StartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * Listens on the MOD bus, where client setup events arrive; key input comes through the nested
 * class on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModKeyMappings {
	/**
	 * Default key code 88 in the misc category; the handler compares against the code read from
	 * START.getKey(), not against the literal 88.
	 */
	public static final KeyMapping START = new KeyMapping("key.test.start", 88, "key.categories.misc");
	/**
	 * Shared by every key event; it stays 0 until the first action 1 arrives.
	 */
	private static long START_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(START);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == START.getKey().m_84873_()) {
					// Other action codes fall through both branches and are ignored.
					if (event.getAction() == 1) {
						START_LASTPRESS = System.currentTimeMillis();
					} else {
						if (event.getAction() == 0) {
							// Example: a time stored at 1000 ms and action 0 at 1250 ms give dt =
							// 250.
							int dt = (int) (System.currentTimeMillis() - START_LASTPRESS);
							TestMod.PACKET_HANDLER.sendToServer(new StartMessage(1, dt));
							// Runs after the send and uses the same 1 and dt, so client and server
							// get matching values.
							StartMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
						}
					}
				}
			}
		}
	}
}
