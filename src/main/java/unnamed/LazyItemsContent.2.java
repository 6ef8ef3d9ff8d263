package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Supplies a lazy list with one entry per item, each drawn with the captured title, subtitle and
 * item content.
 */
public final class LazyItemsContent implements Function1 {
    public final Function1 itemContent;
    public final List items;
    public final String subtitle;
    public final String title;

    public LazyItemsContent(List list, String str, Function1 function1, String str2) {
        this.items = list;
        this.title = str;
        this.itemContent = function1;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) obj;
        lazyListScopeImpl.getClass();
        List list = this.items;
        // The count is taken once, when this block runs.
        int size = list.size();
        // Items are fetched by index from the captured list only when an entry is needed.
        Function1 indexToItem = (Function1<Integer, Object>) index -> list.get(index);
        ListItemContent content = new ListItemContent(list, this.title, this.itemContent, this.subtitle);
        LazyListScopeImpl.items(lazyListScopeImpl, size, indexToItem, new AlignmentSpec(1936767770, true, content), 4);
        return Unit.INSTANCE;
    }
}
