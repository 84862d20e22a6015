/*
 * A typed library that turns a template string and a map of values into a string.
 */
package org.norlevo.library;

import java.util.Map;

public interface Renderer extends ServoLibrary {
	public String render(String template, Map<String, ?> object);
}
