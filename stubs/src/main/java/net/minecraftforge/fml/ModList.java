// Stand-in for Forge 36 (not the real class): the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/**
	 * Forge has no such public method, since its loader builds the list; here a repeated id
	 * replaces the file.
	 */
	public void add(String modid, ModFileInfo file) {
		files.put(modid, file);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.values().forEach(info -> all.add(info.getFile().getScanResult()));
		return all;
	}
}
