// Minecraft 1.18.2 stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42405_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new Item(new Item.Properties());
}
