/*
 * Builder passed to a lazy list. When it is invoked with the list scope, it registers one item per
 * element of items. Each item is composed by ItemContent from the list, the content callback, and
 * the shared view, selection and expansion state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final BinaryAction content;
    public final ViewState state;
    public final MutableState selected;
    public final MutableState expanded;

    public LazyListBuilder(List items, BinaryAction content, ViewState state, MutableState selected, MutableState expanded) {
        this.items = items;
        this.content = content;
        this.state = state;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) scopeObj;
        lazyListScopeImpl.getClass();
        List list = this.items;
        // The item count is read when the builder runs, so later additions to items appear only
        // after the builder is invoked again; null is passed for the key argument.
        LazyListScopeImpl.items(lazyListScopeImpl, list.size(), null, new AlignmentSpec(-1578783187, true, new ItemContent(list, this.content, this.state, this.selected, this.expanded)), 6);
        return Unit.INSTANCE;
    }
}
