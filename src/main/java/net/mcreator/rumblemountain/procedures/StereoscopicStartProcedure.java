/*
 * Declares boolean locals set to false, two Entity locals set to null and many double locals set
 * to 0. It never reads the dependency map, so a call returns without changing any state.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class StereoscopicStartProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean right = false;
		boolean left = false;
		boolean nearly = false;
		boolean cesta = false;
		Entity titan = null;
		Entity focus = null;
		double fuel = 0;
		double width = 0;
		double naname = 0;
		double yoko = 0;
		double tate = 0;
		double speed = 0;
		double nejirimuki = 0;
		double gyoukaku = 0;
		double radiotic = 0;
		double dx = 0;
		double cx = 0;
		double dy = 0;
		double cy = 0;
		double dz = 0;
		double bx = 0;
		double cz = 0;
		double ax = 0;
		double by = 0;
		double ay = 0;
		double bz = 0;
		double az = 0;
		double a = 0;
		double b = 0;
		double dawner = 0;
		double beam = 0;
		double renge = 0;
	}
}
