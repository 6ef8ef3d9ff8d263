/*
 * Holds the eight arguments of one AssignUserAction call and, when invoked with a composer, calls
 * ReviewComposables.AssignUserAction again with exactly those values. The second invoke argument
 * is never read, so the flags come only from the stored changed word.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.AssignUserAction (the assign-user row): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class gpb implements Function2 {
    public final String title;
    public final cn8 modifier;
    public final Function1 onSizeChanged;
    public final boolean enabled;
    public final ul5 onAssignUserSelected;
    public final ReviewData reviewData;
    public final List businessUserList;
    /**
     * The changed word of the captured call. Invoke ORs in 1 before passing it on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    public gpb(String title, cn8 modifier, Function1 onSizeChanged, boolean enabled, ul5 onAssignUserSelected, ReviewData reviewData, List businessUserList, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.onSizeChanged = onSizeChanged;
        this.enabled = enabled;
        this.onAssignUserSelected = onAssignUserSelected;
        this.reviewData = reviewData;
        this.businessUserList = businessUserList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes in as Object and is cast to g13, so any other type throws
        // ClassCastException here.
        ReviewComposables.AssignUserAction(this.title, this.modifier, this.onSizeChanged, this.enabled, this.onAssignUserSelected, this.reviewData, this.businessUserList, (g13) composer, u(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hands the flags, with bit 0 already set by the caller, to ChangedFlags.updateChangedFlags
     * unchanged.
     */
    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
