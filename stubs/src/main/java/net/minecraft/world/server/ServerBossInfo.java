// Stand-in for Minecraft 1.16.5 (not the real class): a boss bar shown to the players added to it.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		player.field_71135_a.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.field_71135_a.bossBars.remove(this);
	}
}
