/*
 * Orders items by their bounds: higher weight first, then lower start, then lower end, and on a
 * full tie higher index first. The comparator keeps no state, so the single INSTANCE can be
 * reused.
 */
package unnamed;

import java.util.Comparator;

public final class HighlightSortComparator implements Comparator<Item> {
    public static final HighlightSortComparator INSTANCE = new HighlightSortComparator();

    @Override
    public final int compare(Item node1, Item node2) {
        Bounds v1 = node1.getBounds();
        Bounds v2 = node2.getBounds();
        // The arguments are swapped to sort weight in descending order. Float.compare ranks NaN
        // above every number and -0.0 below 0.0.
        int weightCompare = Float.compare(v2.weight, v1.weight);
        if (weightCompare != 0) {
            return weightCompare;
        }
        int startCompare = Float.compare(v1.start, v2.start);
        if (startCompare != 0) {
            return startCompare;
        }
        int endCompare = Float.compare(v1.end, v2.end);
        if (endCompare != 0) {
            return endCompare;
        }
        // Swapped again, so for equal bounds with indices 2 and 5 the item with index 5 comes
        // first.
        return Float.compare(v2.index, v1.index);
    }
}
