// Stand-in for Minecraft 1.16.5 (not the real class): a kind of damage and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String type;
	private final Entity source;
	private boolean explosion;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player", player);
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	/**
	 * Sets no flag in this stub, unlike Minecraft, which marks the damage as bypassing armor.
	 */
	public DamageSource func_76348_h() {
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76346_g() {
		return source;
	}
}
