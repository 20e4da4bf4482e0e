// Stand-in for Minecraft's client: the open screen, the local player and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
