/*
 * Fills a lazy list scope in one of two modes set by the constructor. The section constructor
 * nulls the list fields, the list constructor nulls the section fields, and invoke tests source to
 * pick the path. Both paths read the entry count from the list size at the time of invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Supplies a lazy list with one entry per item. Built from a ListSection, each entry is drawn by
 * the section's header, footer, empty and item content; built from a plain list, each entry is
 * drawn with the captured title, subtitle and item content.
 */
public final class LazyItemsContent implements Function1 {
    public final ListSection source;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Function1 emptyContent;
    public final Function1 itemContent;
    public final List items;
    public final String subtitle;
    public final String title;

    public LazyItemsContent(
            ListSection section,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            Function1 function14) {

        source = section;
        headerContent = function1;
        footerContent = function12;
        emptyContent = function13;
        itemContent = function14;
        items = null;
        title = null;
        subtitle = null;
    }

    public LazyItemsContent(List list, String str, Function1 function1, String str2) {
        this.source = null;
        this.headerContent = null;
        this.footerContent = null;
        this.emptyContent = null;
        this.items = list;
        this.title = str;
        this.itemContent = function1;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object t) {
        // A section constructor given a null section also lands here. Then items is null and
        // list.size() throws NullPointerException.
        if (this.source == null) {
            return invokeForList(t);
        }
        LazyScope scope = (LazyScope) t;
        scope.getClass();
        ListSection lazyContent = this.source;
        List<SectionItem> items = lazyContent.e;
        // The key factory and the content factory receive the same items list; the null second
        // argument and the int key are passed as is.
        scope.d(items.size(), null, new ItemKeyFactory(items), new AlignmentSpec(-1117249557, true,
                new ItemContentFactory(items, this.headerContent, this.footerContent, lazyContent, this.emptyContent, this.itemContent)));
        return Unit.INSTANCE;
    }

    private Object invokeForList(Object obj) {
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) obj;
        lazyListScopeImpl.getClass();
        List list = this.items;
        int size = list.size();
        Function1 indexToItem = (Function1<Integer, Object>) index -> list.get(index);
        ListItemContent content = new ListItemContent(list, this.title, this.itemContent, this.subtitle);
        // Unlike the section path, no key factory is given here; the third argument is null.
        LazyListScopeImpl.items(lazyListScopeImpl, size, null, new AlignmentSpec(1936767770, true, content), 4);
        return Unit.INSTANCE;
    }
}
