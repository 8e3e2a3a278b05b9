// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file of a mod the stand-in loader found, null when none. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Used by the stand-in loader when it has scanned a mod's file. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
