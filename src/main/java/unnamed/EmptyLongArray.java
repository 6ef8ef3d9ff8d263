/*
 * Holds one shared zero-length long array, created in the static initializer.
 */
package unnamed;

import androidx.collection.MutableLongList;

public final class EmptyLongArray {
    public static final long[] EMPTY_LONGS;

    static {
        new MutableLongList(0);
        EMPTY_LONGS = new long[0];
    }
}
