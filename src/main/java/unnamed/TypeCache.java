/*
 * Returns the entry for a name from a shared table, creating and storing one on first use; a null
 * name gives null. If two threads create an entry for the same new name, putIfAbsent keeps the
 * first, and the other thread returns that stored entry.
 */
package unnamed;

import java.util.Hashtable;

/**
 * A simple cache that keeps one {@link TypeEntry} per name.
 */
public final class TypeCache {
    public static final Hashtable<String, TypeEntry> cache = new Hashtable<>();

    public static TypeEntry getOrCreate(final String name) {
        TypeEntry typeEntry = null;
        if (name != null) {
            if (cache.containsKey(name)) {
                return (TypeEntry) cache.get(name);
            }
            typeEntry = new TypeEntry();
            final TypeEntry existing = cache.putIfAbsent(name, typeEntry);
            if (existing != null) {
                typeEntry = existing;
            }
        }
        return typeEntry;
    }
}
