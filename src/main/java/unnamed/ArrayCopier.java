package unnamed;

/**
 * Kotlin's Array.copyInto for long arrays under a shortened name; the copy is done by the stdlib.
 */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    // Copies source[startIndex, endIndex) into destination from destinationOffset on.
    public static long[] copy(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
