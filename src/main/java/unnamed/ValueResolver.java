/*
 * An interface over MutableFloatStore values. resolveDefault computes a key from start, end and
 * target, then passes that key and the same three values to resolveKey.
 */
package unnamed;

public interface ValueResolver<V extends MutableFloatStore> {
    default V resolveDefault(V start, V end, V target) {
        return resolveKey(computeKey(start, end, target), start, end, target);
    }

    boolean isSettled();

    long computeKey(V start, V end, V target);

    V resolveKey(long key, V start, V end, V target);

    V resolveReverse(long key, V start, V end, V target);
}
