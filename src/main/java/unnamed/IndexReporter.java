/*
 * On invoke, hands the captured item's position in the captured list to the callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the item's position in the list to the callback.
public final class IndexReporter implements Function0 {

    public final Function1 callback;
    public final List items;
    public final ListItem item;

    public IndexReporter(
            Function1 callback,
            List items,
            ListItem item
    ) {
        this.callback = callback;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // indexOf matches by equals and yields -1 when the item is absent, so the callback then
        // gets -1; with duplicates it gets the first match.
        Integer idx = items.indexOf(item);
        callback.invoke(idx);
        return Unit.INSTANCE;
    }
}
