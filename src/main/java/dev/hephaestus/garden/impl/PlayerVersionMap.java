/*
 * Declares a lookup that maps a mod id string to a PlayerModVersionsContainer.
 */
package dev.hephaestus.garden.impl;

import dev.hephaestus.garden.api.PlayerModVersionsContainer;

public interface PlayerVersionMap {
	PlayerModVersionsContainer getModVersions(String modid);
}
