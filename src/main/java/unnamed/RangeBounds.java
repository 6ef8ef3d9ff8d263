package unnamed;

/**
 * A range bounded by two {@link Comparable} values.
 */
public interface RangeBounds<T extends Comparable<? super T>> {
    T first();

    /**
     * Whether the bounds form an empty range is left to each implementation.
     */
    boolean isEmpty();

    T last();
}
