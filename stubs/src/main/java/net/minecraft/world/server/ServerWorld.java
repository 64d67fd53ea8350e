// Stand-in for Minecraft 1.16.5 (not the real class): the server's world; it also tells entities which players track them.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final Map<Entity, Set<ServerPlayerEntity>> tracking = new IdentityHashMap<>();

	public ServerWorld() {
		super(false);
	}

	// after the tick, each entity is tracked by the players within its tracking range; a removed one by none
	@Override
	public void tick() {
		super.tick();
		tracking.entrySet().removeIf(tracked -> {
			if (tracked.getKey().func_70089_S())
				return false;
			tracked.getValue().forEach(tracked.getKey()::func_184203_c);
			return true;
		});
		for (Entity entity : new ArrayList<>(entities))
			for (Entity other : entities)
				if (other instanceof ServerPlayerEntity && other != entity) {
					ServerPlayerEntity player = (ServerPlayerEntity) other;
					Set<ServerPlayerEntity> players = tracking.computeIfAbsent(entity, e -> new HashSet<>());
					double range = entity.func_200600_R().func_233602_m_() * 16;
					if (entity.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) <= range * range) {
						if (players.add(player))
							entity.func_184178_b(player);
					} else if (players.remove(player)) {
						entity.func_184203_c(player);
					}
				}
	}
}
