/*
 * Swaps a used-up item stack for an EmptyCassetteItem and applies func_96631_a to both the worn
 * MobilityMachineItem legs and that stack. The procedure needs both "entity" and "itemstack" from
 * the dependency map and returns early if either is null. The swap check runs first and the legs
 * check second, and both act on the same itemstack object.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.item.EmptyCassetteItem;
import net.mcreator.rumblemountain.item.MobilityMachineItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GasVesselProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GasVessel!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency itemstack for procedure GasVessel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// At a func_77952_i() of 19 or more, a player has stacks matching this item's
		// func_77973_b() removed with a count of 1 and then receives one EmptyCassetteItem.
		// ItemHandlerHelper.giveItemToPlayer places it in the inventory or drops it near the
		// player if there is no room.
		if (itemstack.func_77952_i() >= 19) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = itemstack;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(EmptyCassetteItem.block);
				_ist.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _ist);
			}
		}
		// A non-living entity yields ItemStack.field_190927_a here, whose item is not the legs
		// item, so nothing below runs. Both tests must hold: legs with a value of 95 pass, but
		// legs at 89 do not.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == MobilityMachineItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77952_i() >= 90) {
			if (true) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				// The legs receive -90 and the itemstack below receives 1. Whenever either call
				// returns true, that stack shrinks by one and its func_196085_b value is reset to
				// 0.
				if (_ist.func_96631_a(-90, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (true) {
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
