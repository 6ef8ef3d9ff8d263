package unnamed;

/**
 * A value worked out on demand: ValueProvider3 hands its invoke() to compute(), and
 * DelegatingInvoker reads one through read(value). Written from those callers, which are all the
 * first commit says of it.
 */
public interface ComputedValue {
    Object compute();

    static Object read(ComputedValue value) {
        return value.compute();
    }
}
