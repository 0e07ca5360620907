// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
