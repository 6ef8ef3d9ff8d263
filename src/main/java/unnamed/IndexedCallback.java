/*
 * A deferred callback that reads items at index only when invoked, then passes that element to
 * callback. Changes to the list before then affect which element is used, and an index out of
 * range throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IndexedCallback implements bl5 {
    public final kotlin.jvm.functions.Function1 callback;
    public final ArrayList items;
    public final int index;

    public IndexedCallback(kotlin.jvm.functions.Function1 callback, ArrayList items, int index) {
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item = this.items.get(this.index);
        this.callback.invoke(item);
        return Unit.INSTANCE;
    }
}
