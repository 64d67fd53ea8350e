// Stand-in for Minecraft 1.16.5 (not the real class): the attributes given to each entity type; players have the defaults.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		AttributeModifierMap map = MAP.get(type);
		if (map == null && type != EntityType.field_200729_aH)
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
		return map != null ? map : AttributeModifierMap.func_233803_a_().func_233813_a_();
	}
}
