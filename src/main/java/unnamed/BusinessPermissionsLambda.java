/*
 * Captures all arguments of one ReviewItem call, including a modifier, several callbacks, and
 * dialog and sheet visibility flags with their change handlers. On invoke it repeats that call
 * with the composer it receives.
 */
package unnamed;

import coil3.ImageLoader;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ReviewItem with the twenty captured values. It takes two flag words,
 * changed and extraChanged.
 */
public final class BusinessPermissionsLambda implements Function2 {
    public final UserPermissions userPermissions;
    public final String title;
    public final boolean enabled;
    public final cn8 modifier;
    public final bl5 onBack;
    public final ReviewData state;
    public final ImageLoader imageLoader;
    public final String subtitle;
    public final Function1 onSelect;
    public final List items;
    public final ul5 onOptionSelected;
    public final Function1 onTextChange;
    public final Function2 onAction;
    public final boolean showDialog;
    public final Function1 onShowDialogChange;
    public final boolean showSheet;
    public final Function1 onShowSheetChange;
    public final Function1 onToggle;
    /**
     * Flag word for the first group of ReviewItem parameters; bit 0 is set on it before it is
     * forwarded.
     */
    public final int changed;
    /**
     * Second flag word; unlike changed, it goes through fx3.d as stored, with no bit forced on.
     */
    public final int extraChanged;

    public BusinessPermissionsLambda(UserPermissions userPermissions, String title, boolean enabled, cn8 modifier, bl5 onBack, ReviewData state, ImageLoader imageLoader, String subtitle, Function1 onSelect, List items, ul5 onOptionSelected, Function1 onTextChange, Function2 onAction, boolean showDialog, Function1 onShowDialogChange, boolean showSheet, Function1 onShowSheetChange, Function1 onToggle, int changed, int extraChanged) {
        this.userPermissions = userPermissions;
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onBack = onBack;
        this.state = state;
        this.imageLoader = imageLoader;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.items = items;
        this.onOptionSelected = onOptionSelected;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.onShowDialogChange = onShowDialogChange;
        this.showSheet = showSheet;
        this.onShowSheetChange = onShowSheetChange;
        this.onToggle = onToggle;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // Example: changed 0x24 becomes fx3.d(0x25), while an extraChanged of 0x24 stays
        // fx3.d(0x24).
        int d = fx3.d(this.changed | 1);
        int d2 = fx3.d(this.extraChanged);
        ReviewComposables.ReviewItem(this.userPermissions, this.title, this.enabled, this.modifier, this.onBack, this.state, this.imageLoader, this.subtitle, this.onSelect, this.items, this.onOptionSelected, this.onTextChange, this.onAction, this.showDialog, this.onShowDialogChange, this.showSheet, this.onShowSheetChange, this.onToggle, composer, d, d2);
        return Unit.INSTANCE;
    }
}
