/*
 * Extends the typed library contract with a generic variadic execute call.
 */
package org.norlevo.library;

public interface CommonLibrary extends ServoLibrary{
	public Object execute(Object... params);
}
