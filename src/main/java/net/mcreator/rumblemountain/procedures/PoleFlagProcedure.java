/*
 * Declares four Entity locals set to null and many double locals set to 0. It reads nothing from
 * the dependency map and returns without changing any state, so calling it has no effect.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class PoleFlagProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity fooking = null;
		Entity opening = null;
		Entity stretch = null;
		Entity greaten = null;
		double A = 0;
		double B = 0;
		double argument = 0;
		double C = 0;
		double D = 0;
		double k = 0;
		double s = 0;
		double t = 0;
		double u = 0;
		double plannings = 0;
		double screw = 0;
		double width = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double minimum = 0;
		double twist = 0;
		double dx = 0;
		double cx = 0;
		double dy = 0;
		double bx = 0;
		double cy = 0;
		double dz = 0;
		double ax = 0;
		double cz = 0;
		double by = 0;
		double ay = 0;
		double bz = 0;
		double az = 0;
		double increase = 0;
	}
}
