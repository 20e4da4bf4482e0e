// Stand-in for Minecraft's Component: plain text.
package net.minecraft.network.chat;

public class Component {
	public final String text;

	public Component(String text) {
		this.text = text;
	}
}
