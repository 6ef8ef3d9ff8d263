package unnamed;

/**
 * A value with a comparable key, by which ValueKeyComparator orders values.
 */
public class Keyed {
    public final Comparable key;

    public Keyed(Comparable key) {
        this.key = key;
    }
}
