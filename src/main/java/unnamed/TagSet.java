/*
 * Wraps a Class-keyed map and takes equality, hash code and text from it; EMPTY wraps
 * LayoutDirectionHolder.e.
 */
package unnamed;

import java.util.Map;

public final class TagSet {

    public static final TagSet EMPTY = new TagSet(LayoutDirectionHolder.e);
    public final Map<Class<?>, Object> tags;

    public TagSet(Map<Class<?>, ? extends Object> map) {
        // The unchecked cast lets a map with a narrower value type be held as Map<Class<?>,
        // Object>.
        this.tags = (Map<Class<?>, Object>) map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TagSet) && Objects2.a(this.tags, ((TagSet) obj).tags);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
