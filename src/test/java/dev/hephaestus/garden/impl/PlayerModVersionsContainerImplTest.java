/*
 * Checks that the latest put wins for each id, that unknown ids give null, that iteration matches
 * asMap, and that writes through asMap show up in getVersion.
 */
package dev.hephaestus.garden.impl;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PlayerModVersionsContainerImplTest {
	@Test
	public void holdsVersions() {
		PlayerModVersionsContainerImpl versions = new PlayerModVersionsContainerImpl();
		versions.put("a", "1");
		versions.put("b", "2");
		// Putting "a" again must replace "1" with "3" rather than add a second entry.
		versions.put("a", "3");
		assertEquals("3", versions.getVersion("a"));
		assertNull(versions.getVersion("c"));
		Map<String, String> seen = new HashMap<>();
		for (Map.Entry<String, String> e : versions) {
			seen.put(e.getKey(), e.getValue());
		}
		assertEquals(versions.asMap(), seen);
		versions.asMap().put("b", "4");
		assertEquals("4", versions.getVersion("b"));
	}
}
