/*
 * Declares a store contract with string-keyed lookups, JSON-text inserts, updates, deletes and a
 * record count.
 */
package org.norlevo.database.implement;

public interface Model {

	public void init();

	public String find(String key);

	public void insert(String json);

	public void update(String key, Object oldObject, Object newObject);

	public void delete(String key);

	public int count();

	public void close();
}
