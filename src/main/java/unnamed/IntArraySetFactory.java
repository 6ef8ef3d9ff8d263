/*
 * Returns the set from IntArraySets.get() directly, with no wrapping.
 */
package unnamed;

import java.util.Set;

public final class IntArraySetFactory {
    public static Set<int[]> get() {
        return IntArraySets.get();
    }
}
