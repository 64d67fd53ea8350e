/*
 * Returns true on every call without reading the dependency map. The locals declared here are only
 * initialised to false, null or 0, and the method has no other effect.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class GlitterWithBeemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		Entity titan = null;
		Entity focus = null;
		boolean nearly = false;
		boolean cesta = false;
		boolean tool = false;
		boolean half = false;
		boolean law = false;
		double s = 0;
		double t = 0;
		double u = 0;
		double C = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double k = 0;
		double A = 0;
		double B = 0;
		double D = 0;
		double minimum = 0;
		double argument = 0;
		double screw = 0;
		double twist = 0;
		double diamonds = 0;
		double width = 0;
		double naname = 0;
		double yoko = 0;
		double tate = 0;
		double gyoukaku = 0;
		double nejirimuki = 0;
		double line = 0;
		double low = 0;
		double queue = 0;
		double dig = 0;
		double radian = 0;
		// A caller that uses the result as a condition always gets true.
		return (true);
	}
}
