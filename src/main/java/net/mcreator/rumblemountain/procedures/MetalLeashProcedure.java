/*
 * Accepts a dependency map but does not read it. The body only declares locals set to null or 0,
 * so a call changes no state.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MetalLeashProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity focus = null;
		double beam = 0;
		double naname = 0;
		double yoko = 0;
		double tate = 0;
		double gyoukaku = 0;
		double renge = 0;
		double nejirimuki = 0;
		double rolling = 0;
		double yowing = 0;
		double torking = 0;
		double twisting = 0;
		double cock = 0;
	}
}
