/*
 * Orders ValuePairs by the Bounds in their second slot, first by x and then by y for ties, using
 * Float.compare. For example, (1,5) precedes (1,7), which precedes (2,0).
 */
package unnamed;

import java.util.Comparator;

public final class SankeyNodeComparator implements Comparator {
    public static final SankeyNodeComparator INSTANCE = new SankeyNodeComparator();

    @Override
    public final int compare(Object first, Object second) {
        ValuePair pair = (ValuePair) first;
        ValuePair pair2 = (ValuePair) second;
        int compare = Float.compare(((Bounds) pair.second).x, ((Bounds) pair2.second).x);
        if (compare != 0) {
            return compare;
        }
        return Float.compare(((Bounds) pair.second).y, ((Bounds) pair2.second).y);
    }
}
