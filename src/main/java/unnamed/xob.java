package unnamed;

import coil3.ImageLoader;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.ReviewItem (a review card): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class xob implements Function2 {
    public final UserPermissions userPermissions;
    public final String zuid;
    public final boolean selectionMode;
    public final cn8 modifier;
    public final bl5 onClick;
    public final ReviewData reviewData;
    public final ImageLoader loadImage;
    public final String assignName;
    public final fl5 transformer;
    public final List list;
    public final ul5 onAssignUserSelected;
    public final fl5 onAssignReview;
    public final tl5 onDeleteReview;
    public final boolean assignMode;
    public final fl5 onSizeChanged;
    public final boolean showSourceIcon;
    public final fl5 selectedElevationColor;
    public final fl5 selectedBorderColor;
    public final int changed;
    public final int changed1;

    public xob(UserPermissions userPermissions, String zuid, boolean selectionMode, cn8 modifier, bl5 onClick, ReviewData reviewData, ImageLoader loadImage, String assignName, fl5 transformer, List list, ul5 onAssignUserSelected, fl5 onAssignReview, tl5 onDeleteReview, boolean assignMode, fl5 onSizeChanged, boolean showSourceIcon, fl5 selectedElevationColor, fl5 selectedBorderColor, int changed, int changed1) {
        this.userPermissions = userPermissions;
        this.zuid = zuid;
        this.selectionMode = selectionMode;
        this.modifier = modifier;
        this.onClick = onClick;
        this.reviewData = reviewData;
        this.loadImage = loadImage;
        this.assignName = assignName;
        this.transformer = transformer;
        this.list = list;
        this.onAssignUserSelected = onAssignUserSelected;
        this.onAssignReview = onAssignReview;
        this.onDeleteReview = onDeleteReview;
        this.assignMode = assignMode;
        this.onSizeChanged = onSizeChanged;
        this.showSourceIcon = showSourceIcon;
        this.selectedElevationColor = selectedElevationColor;
        this.selectedBorderColor = selectedBorderColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewComposables.ReviewItem(this.userPermissions, this.zuid, this.selectionMode, this.modifier, this.onClick, this.reviewData, this.loadImage, this.assignName, this.transformer, this.list, this.onAssignUserSelected, this.onAssignReview, this.onDeleteReview, this.assignMode, this.onSizeChanged, this.showSourceIcon, this.selectedElevationColor, this.selectedBorderColor, (g13) composer, u(this.changed | 1), u(this.changed1));
        return kee.a;
    }

    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
