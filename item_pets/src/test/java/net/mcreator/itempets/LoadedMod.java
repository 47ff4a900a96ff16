package net.mcreator.itempets;

import standin.ModLoader;

/** Starts the mod once for the whole test run, through the stand-in's loader, as the game does. */
public final class LoadedMod {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void start() {
	}
}
