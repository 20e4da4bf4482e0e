// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42593_ = new Item(new Item.Properties()), f_42690_ = new Item(new Item.Properties()), f_42784_ = new Item(new Item.Properties());
}
