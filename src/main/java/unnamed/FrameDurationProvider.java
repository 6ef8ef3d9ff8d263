/*
 * Builds a key from two frame numbers alone and ignores the start, end and velocity values.
 */
package unnamed;

public interface FrameDurationProvider<V extends MutableFloatStore> extends ValueResolver<V> {
    @Override
    default long computeKey(V start, V end, V velocity) {
        int offset = frameOffset();
        // The sum is computed as an int, then multiplied as a long: count 300 and offset 50 give
        // 350000000.
        return (frameCount() + offset) * 1000000L;
    }

    int frameCount();

    int frameOffset();
}
