/*
 * Tap handler for annotated text. It maps the tapped position to a character offset through the
 * stored layout result and collects the URL annotations covering that offset. It calls onLinkClick
 * when the first of them is tagged LINK or ICON. Nothing happens before a layout result exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ValueChangeHandler implements Function1 {
    public final NotificationGroupKey text;
    public final Function0 onLinkClick;
    public final MutableState valueState;

    public ValueChangeHandler(MutableState mutableState, NotificationGroupKey notificationGroupKey, Function0 function0) {
        this.valueState = mutableState;
        this.text = notificationGroupKey;
        this.onLinkClick = function0;
    }

    @Override
    public final Object invoke(Object position) {
        Offsets offsets = (Offsets) position;
        LayoutResult layoutResult = (LayoutResult) this.valueState.getValue();
        if (layoutResult != null) {
            long packedValue = offsets.packedValue;
            // The packed tap position is turned into a character offset by the paragraphs of the
            // layout.
            int offset = layoutResult.paragraphs.offsetForPosition(packedValue);
            List annotations = this.text.annotations;
            List list;
            if (annotations != null) {
                // Collect the URL annotations that cover the tapped offset.
                ArrayList matches = new ArrayList<>(annotations.size());
                list = matches;
                int size = annotations.size();
                for (int i = 0; i < size; i++) {
                    NotificationGroupKey.Range range = (NotificationGroupKey.Range) annotations.get(i);
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    // A zero-length range at the tap offset is tested against each annotation's
                    // start and end, and only annotations whose item is a UrlTarget count.
                    if (item instanceof UrlTarget && RangeUtils.intersects(offset, offset, start, end)) {
                        String url = ((UrlTarget) range.item).url;
                        String tag = range.tag;
                        // The copy keeps the tag and range but carries the URL string as its item.
                        matches.add(new NotificationGroupKey.Range(tag, start, end, url));
                    }
                }
            } else {
                // Text without annotations uses an empty list, so no handler runs.
                list = EmptyLists.INSTANCE;
            }
            // Only the first match counts, in annotation order, and its URL is not passed to
            // onLinkClick.
            NotificationGroupKey.Range first = (NotificationGroupKey.Range) CollectionUtils.firstOrNull(list);
            if (first != null) {
                String tag = first.tag;
                if (Objects2.areEqual(tag, "LINK") || Objects2.areEqual(tag, "ICON")) {
                    this.onLinkClick.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
