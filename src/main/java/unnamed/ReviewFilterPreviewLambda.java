/*
 * Keeps one WidgetListColumn call's widget list, its three callbacks and its flags so the runtime
 * can rerun the call. invoke casts the composer and replays the call with the captured values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OverviewScreenKt.WidgetListColumn: recomposes it with the captured widget list
 * and callbacks and the caller's changed flags (bit 0 forced).
 */
public final class ReviewFilterPreviewLambda implements Function2 {
    /**
     * The list is stored by reference as passed, so the replay sees any later changes made to that
     * same list.
     */
    public final List itemsList;
    public final Function2 requestUpdateVisibleRange;
    public final Function2 onWidgetToggle;
    public final Function1 getWidgetLabel;
    public final int changed;

    public ReviewFilterPreviewLambda(List itemsList, Function2 requestUpdateVisibleRange, Function2 onWidgetToggle,
            Function1 getWidgetLabel, int changed) {
        this.itemsList = itemsList;
        this.requestUpdateVisibleRange = requestUpdateVisibleRange;
        this.onWidgetToggle = onWidgetToggle;
        this.getWidgetLabel = getWidgetLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The cast to this package's Composer throws ClassCastException for any other composer
        // type. The second argument is never read, so only the captured changed, with bit 0 set (0
        // becomes 1), reaches updateChangedFlags.
        OverviewScreenKt.WidgetListColumn(this.itemsList, this.requestUpdateVisibleRange, this.onWidgetToggle,
                this.getWidgetLabel, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
