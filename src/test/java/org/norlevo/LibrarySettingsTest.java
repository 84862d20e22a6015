/*
 * Fixes the library types that run before each route call to exactly one, "session".
 */
package org.norlevo;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LibrarySettingsTest {

	@Test
	public void sessionIsTheOnlyTypeBeforeInvoking() {
		assertArrayEquals(new String[] {"session"}, LibrarySettings.typesBeforeInvoking);
	}
}
