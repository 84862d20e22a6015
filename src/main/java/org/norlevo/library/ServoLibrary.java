/*
 * Base contract for libraries, where each one reports its type as a string.
 */
package org.norlevo.library;

public interface ServoLibrary {
	public String getType();
}
