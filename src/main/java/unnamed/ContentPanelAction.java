/*
 * Fills a lazy list: when called with a LazyListBuilder, it adds one item for each element of
 * items. Each item is drawn by a ContentPanelContent built from the tags, the two values, the two
 * texts, the selected list and the two MutableStates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ContentPanelAction implements Function1 {
    public final List items;
    public final List tags;
    public final int primaryValue;
    public final int secondaryValue;
    public final String primaryText;
    public final String secondaryText;
    public final ArrayList selected;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ContentPanelAction(List list, List list2, int i, int i2, String str, String str2, ArrayList arrayList, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.tags = list2;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.selected = arrayList;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        // Dereferences the scope so that a null builder fails before any item is added.
        scope.getClass();
        // Only the size of items is used here; the rows take their data from tags and the other
        // captured fields.
        int size = this.items.size();
        // One ContentPanelContent is created per call and shared by every row. It is wrapped in an
        // AlignmentSpec with a fixed numeric key and true.
        ContentPanelContent content = new ContentPanelContent(this.tags, this.primaryValue, this.secondaryValue, this.primaryText, this.secondaryText, this.selected, this.primaryState, this.secondaryState);
        LazyListBuilder.items(scope, size, null, new AlignmentSpec(-1216459940, true, content), 6);
        return Unit.INSTANCE;
    }
}
