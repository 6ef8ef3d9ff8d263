package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsContent implements Function1 {
    public final ListSection source;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Function1 emptyContent;
    public final Function1 itemContent;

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
    }

    @Override
    public final Object invoke(Object t) {
        LazyScope scope = (LazyScope) t;
        scope.getClass();
        ListSection lazyContent = this.source;
        List<SectionItem> items = lazyContent.e;
        // Emits one item per entry of source.e. The count, the key factory and the content all use
        // the same list read at invoke time.
        scope.d(items.size(), null, new ItemKeyFactory(items), new AlignmentSpec(-1117249557, true,
                new ItemContentFactory(items, this.headerContent, this.footerContent, lazyContent, this.emptyContent, this.itemContent)));
        return Unit.INSTANCE;
    }
}
