// Stand-in for Minecraft 1.16.5 (not the real class): a server player's connection; keeps the boss bars it was sent.
package net.minecraft.network.play;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		field_147369_b = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// Relative flags are ignored; Minecraft adds flagged values.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
