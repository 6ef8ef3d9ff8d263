/*
 * Static helpers over an int array that stores five ints per node, and over a list of Anchor
 * objects ordered by location. The array helpers index n * 5 plus a field offset. binarySearch and
 * insertionPoint find an anchor position, adjusting negative locations by their third argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class GapBufferUtils {

    public static final int getKey(final int[] array, final int n) {
        // For node 2 this reads array[13], the fourth of that node's five ints.
        return array[n * 5 + 3];
    }

    public static final int insertionPoint(final ArrayList<Anchor> list, final int n, final int n2) {
        final int binarySearch = binarySearch(list, n, n2);
        if (binarySearch >= 0) {
            return binarySearch;
        }
        // A miss encoded as -(i + 1) becomes i, the index where the location would be inserted;
        // for example, -3 gives 2.
        return -(binarySearch + 1);
    }

    public static final int nodeSize(final int[] array, final int n) {
        // Adds the node's fifth int to the bit count of its second int shifted right by 28. If the
        // second int is 0x30000000, the shift gives 3 and 2 is added.
        return array[n * 5 + 4] + Integer.bitCount(array[n * 5 + 1] >> 28);
    }

    public static final void setNodeFlags(final int n, final int n2, final int[] array) {
        final int n3 = n * 5 + 1;
        // Mask 0xFC000000 keeps the top six bits of the node's second int, and n2 is ORed into the
        // rest as given.
        array[n3] = ((array[n3] & 0xFC000000) | n2);
    }

    public static final CompositionImpl requireImpl(final wa0 composition) {
        final CompositionImpl compositionImpl = composition instanceof CompositionImpl ? ((CompositionImpl) composition) : null;
        if (compositionImpl != null) {
            return compositionImpl;
        }
        // When the composition is not a CompositionImpl, these two calls are made, and null is
        // returned only if neither throws.
        j13.b("Inconsistent composition");
        hc4.b();
        return null;
    }

    public static final void throwConcurrentModification() {
        final ConcurrentModificationException ex = new ConcurrentModificationException();
        throw ex;
    }

    public static final int binarySearch(final ArrayList<Anchor> list, final int n, final int o) {
        int n2 = list.size() - 1;
        int i = 0;
        while (i <= n2) {
            // The unsigned shift halves the sum correctly even when i + n2 overflows int.
            final int n3 = i + n2 >>> 1;
            int location = list.get(n3).location;
            // negative locations count from the end of the buffer
            if (location < 0) {
                location += o;
            }
            final int compare = Intrinsics.compare(location, n);
            if (compare < 0) {
                i = n3 + 1;
            } else if (compare > 0) {
                n2 = n3 - 1;
            } else {
                return n3;
            }
        }
        // On a miss, i is the first index whose location is greater than n. Encoding it as -(i +
        // 1) keeps even index 0 negative.
        return -(i + 1);
    }
}
