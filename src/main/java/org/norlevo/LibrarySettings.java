/*
 * Holds one shared static array of library type names, with one entry.
 */
package org.norlevo;

public class LibrarySettings {

	public static final String[] typesBeforeInvoking = {"session"};

}
