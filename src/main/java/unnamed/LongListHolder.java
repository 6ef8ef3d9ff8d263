/*
 * Wraps a LongList that holds a copy of the given array's values, or an empty LongList when the
 * array is null.
 */
package unnamed;

import java.util.Arrays;

public final class LongListHolder {

    public final LongList buffer;

    public LongListHolder(long[] array) {
        LongList rs;

        if (array != null) {
            long[] copy = Arrays.copyOf(array, array.length);
            rs = new LongList(copy.length);
            int initialSize = rs.size;

            if (initialSize < 0) {
                Logger3.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int requiredSize = copy.length + initialSize;
                // Grows the storage to the larger of the needed size and 1.5 times the current
                // capacity. For example, a capacity of 4 and a need of 5 gives max(5, 6) = 6.
                if (rs.values.length < requiredSize) {
                    rs.values = Arrays.copyOf(rs.values, Math.max(requiredSize, rs.values.length * 3 / 2));
                }
                long[] newValues = rs.values;
                // Shifts elements past the insertion point up by copy.length. Here the insertion
                // point is the list's current size, so this runs only if the two differ.
                if (initialSize != rs.size) {
                    ArrayCopier.copy(
                        newValues,
                        newValues,
                        copy.length + initialSize,
                        initialSize,
                        rs.size
                    );
                }
                ArrayCopier.copy(
                    copy,
                    newValues,
                    initialSize,
                    0,
                    copy.length
                );
                // The size grows by the number of copied values only after both copies are done.
                rs.size = rs.size + copy.length;
            }
        } else {
            rs = new LongList();
        }

        this.buffer = rs;
    }

}
