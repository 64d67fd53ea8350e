/*
 * Takes a TitanEggItem from a player through the inventory's func_234564_a_, then runs a give
 * command that hands the entity one of twelve body spawn eggs picked at random. The entity comes
 * from the dependency map under "entity", and a null value ends the call before anything changes.
 * The inventory call runs before the roll is tested, so it happens whichever egg follows. A
 * non-player entity skips the inventory call but still reaches the command branches.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.item.TitanEggItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class ChangTitanProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure ChangTitan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double roll = 0;
		// The method's int result is widened to double, so the == tests below against integer
		// literals compare exact whole numbers.
		roll = MathHelper.func_76136_a(new Random(), 1, 12);
		if (entity instanceof PlayerEntity) {
			// The predicate compares each stack's func_77973_b() with this new stack's, so any
			// stack of the same item matches whatever its count; 1 and the player's
			// field_71069_bz.func_234641_j_() are passed alongside it.
			ItemStack _setstack = new ItemStack(TitanEggItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each of the twelve branches handles one roll value and differs only in the egg id inside
		// the command string; for example a roll of 5 runs the kingjar command. A value outside 1
		// to 12 matches no branch, so nothing is given.
		if (roll == 1) {
			{
				Entity _ent = entity;
				// The command is sent only when field_72995_K is false and func_73046_m() is
				// non-null; if either check fails, nothing is given. The source comes from the
				// entity's func_195051_bN(), so @s in the command resolves to this entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:balitan_body_spawn_egg");
				}
			}
		} else if (roll == 2) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:silenced_body_spawn_egg");
				}
			}
		} else if (roll == 3) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:marshmallow_body_spawn_egg");
				}
			}
		} else if (roll == 4) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:pingpong_body_spawn_egg");
				}
			}
		} else if (roll == 5) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:kingjar_body_spawn_egg");
				}
			}
		} else if (roll == 6) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:colosseum_body_spawn_egg");
				}
			}
		} else if (roll == 7) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:hedoro_body_spawn_egg");
				}
			}
		} else if (roll == 8) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:clovenhoof_body_spawn_egg");
				}
			}
		} else if (roll == 9) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:empowerment_body_spawn_egg");
				}
			}
		} else if (roll == 10) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:axhelve_body_spawn_egg");
				}
			}
		} else if (roll == 11) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:marketsilla_body_spawn_egg");
				}
			}
		} else if (roll == 12) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @s rumblemountain:goodla_body_spawn_egg");
				}
			}
		}
	}
}
