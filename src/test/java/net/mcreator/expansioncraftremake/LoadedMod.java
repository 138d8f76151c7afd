package net.mcreator.expansioncraftremake;

import standin.StandInServer;

/**
 * The mod loaded once through the stand-in host, as the start does: its registers are static, so
 * a second load in the same JVM would register everything twice.
 */
final class LoadedMod {
	static final StandInServer SERVER;

	static {
		try {
			SERVER = new StandInServer(ExpansionCraftRemakeMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
