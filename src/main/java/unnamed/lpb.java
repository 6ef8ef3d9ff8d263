/*
 * Captures every argument of one AssignedToRow call and, when invoked with a composer, calls
 * AssignedToRow again with them, so the row can be redrawn without its caller.
 */
package unnamed;

import coil3.ImageLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.AssignedToRow (the "assigned to" row): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class lpb implements Function2 {
    public final cn8 modifier;
    public final boolean enabled;
    public final Function1 onSizeChanged;
    public final ReviewData reviewData;
    public final ImageLoader loadImage;
    public final Function1 transformer;
    public final ul5 onAssignUserSelected;
    public final List list;
    /**
     * Mask from the original call; the field is final, so repeated replays all start from it.
     */
    public final int changed;

    public lpb(cn8 modifier, boolean enabled, Function1 onSizeChanged, ReviewData reviewData, ImageLoader loadImage, Function1 transformer, ul5 onAssignUserSelected, List list, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSizeChanged = onSizeChanged;
        this.reviewData = reviewData;
        this.loadImage = loadImage;
        this.transformer = transformer;
        this.onAssignUserSelected = onAssignUserSelected;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The invoke's own second argument is not read, and the mask comes only from the stored
        // field. Example: changed 6 gives 6 | 1 = 7 before u runs, while changed 7 stays 7.
        ReviewComposables.AssignedToRow(this.modifier, this.enabled, this.onSizeChanged, this.reviewData, this.loadImage, this.transformer, this.onAssignUserSelected, this.list, (g13) composer, u(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hands the mask straight to ChangedFlags.updateChangedFlags and returns its result unchanged.
     */
    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
