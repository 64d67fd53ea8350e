// Stand-in for Minecraft 1.16.5 (not the real class): a block's state; only a parameter type here.
package net.minecraft.block;

public class BlockState {
}
