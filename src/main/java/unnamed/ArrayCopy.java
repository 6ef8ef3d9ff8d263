package unnamed;

import kotlin.collections.ArraysKt;

/** Stands for Kotlin's Array.copyInto (ArraysKt) for long and int arrays, handed to the real function. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default: bit 2 of defaults resets destinationOffset, bit 4 startIndex, bit 8 the end (always source.length here).
    public static int[] copyInts(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        if ((defaults & 2) != 0) {
            destinationOffset = 0;
        }
        if ((defaults & 4) != 0) {
            startIndex = 0;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
