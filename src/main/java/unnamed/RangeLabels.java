package unnamed;

// A pair of labels (start, end) of a date range: androidx.core's Pair under the name the callers use.
public final class RangeLabels<F, S> extends androidx.core.util.Pair<F, S> {
    public RangeLabels(F first, S second) {
        super(first, second);
    }
}
