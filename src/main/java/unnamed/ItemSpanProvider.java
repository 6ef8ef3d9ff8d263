/*
 * Supplies span layouts for an item index and the span count for an offset.
 */
package unnamed;

import java.util.List;

public interface ItemSpanProvider {
    List<SpanLayout.Span> loadSpans(int index, BinaryAction<? super Integer, ? super Integer, UnitResult> action);

    int spanCount(int offset);
}
