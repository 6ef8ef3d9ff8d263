package unnamed;

/**
 * A growable list of longs (Compose collection's MutableLongList), its backing array and size open to callers.
 */
public final class LongList {
    public long[] values;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int initialCapacity) {
        this.values = initialCapacity == 0 ? new long[0] : new long[initialCapacity];
    }
}
