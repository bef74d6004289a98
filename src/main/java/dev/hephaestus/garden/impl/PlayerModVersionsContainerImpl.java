/*
 * Keeps mod version strings keyed by mod id in one HashMap, which lookups, iteration, the map view
 * and put all read or write directly.
 */
package dev.hephaestus.garden.impl;

import dev.hephaestus.garden.api.PlayerModVersionsContainer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlayerModVersionsContainerImpl implements PlayerModVersionsContainer {
	private final Map<String, String> versions = new HashMap<>();

	@Override
	public @Nullable String getVersion(String modid) {
		return this.versions.get(modid);
	}

	@Override
	public Map<String, String> asMap() {
		// Returns the backing map itself, so entries added or removed through it show up in
		// getVersion and iteration.
		return this.versions;
	}

	public void put(String modid, String version) {
		this.versions.put(modid, version);
	}

	@Override
	public @NotNull Iterator<Map.Entry<String, String>> iterator() {
		return this.versions.entrySet().iterator();
	}
}
