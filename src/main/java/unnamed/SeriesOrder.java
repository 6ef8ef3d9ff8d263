package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;

/** The order in which series are stacked and animated: by their index in the chart data. */
public final class SeriesOrder {
    private SeriesOrder() {
    }

    /** A copy of the series, sorted by index; the given collection is left as it is. */
    public static ArrayList<DataSet> sortedCopy(Collection<DataSet> sets) {
        ArrayList<DataSet> copy = new ArrayList<>(sets);
        Collections.sort(copy, new Comparator<DataSet>() {
            @Override
            public int compare(DataSet a, DataSet b) {
                return Integer.compare(a.index, b.index);
            }
        });
        return copy;
    }
}
