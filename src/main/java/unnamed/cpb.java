/*
 * Captures one ReplyActions call's arguments and flags so that invoke can call ReplyActions again
 * with them and the composer it is handed. The composer is cast to g13, so a composer of any other
 * type throws ClassCastException.
 */
package unnamed;

import coil3.ImageLoader;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.ReplyActions (the actions beneath a review): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class cpb implements Function2 {
    public final bl5 onAssign;
    public final UserPermissions userPermissions;
    public final ReviewData reviewData;
    public final ImageLoader loadImage;
    public final Function1 transformer;
    public final List list;
    public final ul5 onAssignUserSelected;
    public final int changed;

    public cpb(bl5 onAssign, UserPermissions userPermissions, ReviewData reviewData, ImageLoader loadImage, Function1 transformer, List list, ul5 onAssignUserSelected, int changed) {
        this.onAssign = onAssign;
        this.userPermissions = userPermissions;
        this.reviewData = reviewData;
        this.loadImage = loadImage;
        this.transformer = transformer;
        this.list = list;
        this.onAssignUserSelected = onAssignUserSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewComposables.ReplyActions(this.onAssign, this.userPermissions, this.reviewData, this.loadImage, this.transformer, this.list, this.onAssignUserSelected, (g13) composer, u(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Used only by invoke, as a short call to ChangedFlags.updateChangedFlags.
     */
    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
