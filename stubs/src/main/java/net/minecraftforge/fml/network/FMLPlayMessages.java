// Stand-in for Forge 36 (not the real class): Forge's play messages; only the entity spawn message's type is used.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
