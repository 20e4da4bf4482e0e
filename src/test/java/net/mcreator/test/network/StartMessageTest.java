/*
 * Checks that releasing key 88 with no screen open sends a StartMessage of type 1 carrying how
 * long the key was held, handled for the server player, while key 87 or an open screen sends
 * nothing.
 */
package net.mcreator.test.network;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.TestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class StartMessageTest {
	/**
	 * The action is 1 for a press and 0 for a release.
	 */
	static void key(int k, int a) {
		MinecraftForge.EVENT_BUS.post(new KeyInputEvent(k, a));
	}

	// START key release sends StartMessage(1, held ms), handled by the server; not with a screen open or for other keys
	@Test
	void startKey() throws Exception {
		ModLoader.load();
		var mc = Minecraft.m_91087_();
		var ch = TestMod.PACKET_HANDLER;
		try {
			mc.f_91080_ = null;
			ch.lastMessage = null;
			long t = System.currentTimeMillis();
			key(88, 1);
			assertNull(ch.lastMessage);
			// Sleeping 20 ms sets the lower bound for pressedms; held, measured from before the
			// press, is the upper bound.
			Thread.sleep(20);
			key(88, 0);
			long held = System.currentTimeMillis() - t;
			StartMessage m = (StartMessage) ch.lastMessage;
			assertEquals(1, m.type);
			assertTrue(m.pressedms >= 20 && m.pressedms <= held, m.pressedms + "/" + held);
			assertTrue(ch.lastContext.packetHandled);
			assertSame(ModLoader.server.player, ch.lastContext.getSender());
			ch.lastMessage = null;
			key(87, 0);
			assertNull(ch.lastMessage);
			mc.f_91080_ = new Screen();
			key(88, 1);
			key(88, 0);
			assertNull(ch.lastMessage);
		} finally {
			mc.f_91080_ = null;
		}
	}
}
