package net.mcreator.test;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.network.StartMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("test")
public class TestMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must run the same protocol version to talk on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("test", "test"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TestMod() {
		// The tabs must exist before any item is built, since item constructors read them.
		TestModTabs.load();
		PACKET_HANDLER.registerMessage(0, StartMessage.class, StartMessage::buffer, StartMessage::new, StartMessage::handler);
	}
}
