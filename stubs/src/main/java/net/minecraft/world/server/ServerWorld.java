// Stand-in for Minecraft 1.16.5 (not the real class): the server's world; it also tells entities which players track them.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final Set<String> tracking = new HashSet<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public void tick() {
		super.tick();
		for (Entity entity : new ArrayList<>(entities))
			for (Entity other : entities)
				if (other instanceof ServerPlayerEntity && other != entity) {
					ServerPlayerEntity player = (ServerPlayerEntity) other;
					String key = System.identityHashCode(entity) + "/" + System.identityHashCode(player);
					double range = entity.func_200600_R().func_233602_m_() * 16;
					boolean near = entity.func_70089_S() && entity.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) <= range * range;
					if (near && tracking.add(key))
						entity.func_184178_b(player);
					else if (!near && tracking.remove(key))
						entity.func_184203_c(player);
				}
	}
}
