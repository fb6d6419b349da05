// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Holds a single mod; get() returns null until of() sets it.
 */
public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo modFileInfo;

	private ModList(String modId, ModFileInfo modFileInfo) {
		this.modId = modId;
		this.modFileInfo = modFileInfo;
	}

	public static ModList of(String modId, ModFileInfo modFileInfo) {
		return instance = new ModList(modId, modFileInfo);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? modFileInfo : null;
	}
}
