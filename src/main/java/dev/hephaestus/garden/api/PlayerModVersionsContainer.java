/*
 * Maps mod ids to version strings, readable per id, as entries or as one map.
 */
package dev.hephaestus.garden.api;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface PlayerModVersionsContainer extends Iterable<Map.Entry<String, String>> {
	@Nullable String getVersion(String modid);

	Map<String, String> asMap();
}
