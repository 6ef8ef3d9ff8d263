/*
 * Captures the eight arguments of a groupChooserContent call and its changed word, so that the
 * runtime can run that exact call again on a fresh composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of GroupChooserKt.groupChooserContent: runs it again with the captured values
 * and the caller's flags (bit 0 set).
 */
public final class GroupChooserContentLambda implements BinaryAction {
    public final String query;
    public final FunctionMarker queryState;
    public final BusinessListState items;
    public final List list;
    public final LocationItem2 selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final boolean hideCount;
    /**
     * The changed word of the original call; invoke passes it on with bit 0 set, for example 4
     * becomes 5, whatever word the runtime hands in.
     */
    public final int changed;

    public GroupChooserContentLambda(String query, FunctionMarker queryState, BusinessListState items, List list, LocationItem2 selected, Function1 onSelect, Function0 onDismiss, boolean hideCount, int changed) {
        this.query = query;
        this.queryState = queryState;
        this.items = items;
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.hideCount = hideCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer comes in as Object and is cast to Composer2; the runtime's own changed
        // argument does not reach this call.
        GroupChooserKt.groupChooserContent(this.query, this.queryState, this.items, this.list, this.selected, this.onSelect, this.onDismiss, this.hideCount, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
