/*
 * Draws one MemberChip inside a flow row for each entry of the captured ReviewData's members list.
 * Each chip gets the enabled flag, the entry's index and the click handler. When members is null,
 * the list is treated as empty and nothing is drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemListRenderer implements TernaryAction {
    public final ReviewData state;
    public final boolean enabled;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScope lazyItemScope = (FlowRowScope) p1;
        Composer2 composer2 = (Composer2) p2;
        int intValue = (Integer) p3;
        lazyItemScope.getClass();
        // The body is skipped when bit 0 is clear and the masked flags equal 16, the composer's
        // "unchanged" value.
        if (!composer2.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            ReviewData reviewState = this.state;
            List<SettingsValue> list = reviewState.members;
            if (list == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            for (SettingsValue obj : list) {
                List<SettingsValue> list2 = reviewState.members;
                // members is non-null here, because the loop only runs when it was non-null. The
                // index comes from indexOf, so equal duplicate entries all receive the index of
                // the first match.
                list2.getClass();
                ReviewComposables.MemberChip(obj, null, this.enabled, list2.indexOf(obj), this.onClick, (g13) composer2, 0);
            }
        }
        return UnitResult.INSTANCE;
    }

    public ItemListRenderer(ReviewData reviewState, boolean z, Function1 function1) {
        this.state = reviewState;
        this.enabled = z;
        this.onClick = function1;
    }
}
