/*
 * Holds one shared set of client options, each in an atomic holder so it can be read or swapped
 * whole from any thread.
 */
package me.lorvetro.boatiview.config;

import java.util.List;
import java.util.concurrent.atomic.*;

public class BConfig {
	public static final BConfig CLIENT = new BConfig();
	public final AtomicBoolean showHandsInMovingBoat = new AtomicBoolean(true);
	/**
	 * Defaults to a one-entry list holding the filled map's id string.
	 */
	public final AtomicReference<List<? extends String>> itemsToShowInMovingBoat = new AtomicReference<>(List.of("minecraft:filled_map"));
}
