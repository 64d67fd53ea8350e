// Stand-in for Minecraft 1.16.5 (not the real class): a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
}
