package unnamed;

/**
 * Supplies a value on each call. No caching rule is fixed here.
 */
public interface Provider {
    Object get();
}
