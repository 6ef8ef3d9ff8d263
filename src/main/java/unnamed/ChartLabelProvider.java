/*
 * Maps a chart index to the label of the ViewState at that index; an index outside the list throws
 * from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChartLabelProvider implements Function1 {
    public final List items;

    public ChartLabelProvider(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        return ((ViewState) this.items.get(intValue)).label;
    }
}
