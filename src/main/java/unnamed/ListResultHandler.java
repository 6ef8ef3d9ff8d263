/*
 * Maps a received list to KeyedItems, reports them to the observer held in holder (when there is
 * one) with a null previous value, and then passes them to next.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListResultHandler implements Function1 {
    public final ListMapper mapper;
    public final Function1 next;
    public final ValueHolder4 holder;

    public ListResultHandler(ListMapper listMapper, SelectionChangeHandler selectionChangeHandler, ValueHolder4 valueHolder4) {
        this.mapper = listMapper;
        this.next = selectionChangeHandler;
        this.holder = valueHolder4;
    }

    @Override
    // unnamed.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // holder.value is read before mapping, so the observer present at call time is the one
        // notified.
        ChangeObserver observer = (ChangeObserver) this.holder.value;
        KeyedItems items = this.mapper.map(list);
        if (observer != null) {
            observer.onChanged(null, items);
        }
        this.next.invoke(items);
        return Unit.INSTANCE;
    }
}
