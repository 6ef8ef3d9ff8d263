/*
 * Restart lambda that stores the arguments of one BusDashboardScreenKt.BusinessAttributesList call
 * and replays that call with the composer it is invoked with. The two flag words and the reset key
 * come first, the composer is handed over between typography and scope, and the remaining fields
 * follow in the callee's order.
 */
package unnamed;

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ScreenContentLambda implements BinaryAction {

    public final Modifier3 scope;

    public final Navigator navController;

    public final Function1 onEvent;

    public final boolean isLoading;

    public final MutableState title;

    public final DashboardStyle typography;

    public final Function1 onDismissAction;

    public final ImageLoaderFactory dialogState;

    public final ColorScheme paymentInfo;

    public final BinaryAction content;

    public final Function1 onCancel;

    public final UserPermissions permissions;

    public final BusinessListState navigation;

    public final long resetKey;

    public final boolean enabled;

    public final BaseMapComposable shape;

    public final int resetKeyChanged;

    /**
     * The constructor's parameter order differs from the field order: scalars come first, then the
     * two booleans last. resetKeyChanged1 is stored as resetKeyChanged.
     */
    public ScreenContentLambda(int scopeChanged, int resetKeyChanged1, long resetKey, DashboardStyle typography, Modifier3 scope, Function1 onEvent, Function1 onDismissAction, Function1 onCancel, BinaryAction content, ImageLoaderFactory dialogState, Navigator navController, BusinessListState navigation, BaseMapComposable shape, MutableState title, ColorScheme paymentInfo, UserPermissions permissions, boolean isLoading, boolean enabled) {
        this.scope = scope;
        this.navController = navController;
        this.onEvent = onEvent;
        this.isLoading = isLoading;
        this.title = title;
        this.typography = typography;
        this.onDismissAction = onDismissAction;
        this.dialogState = dialogState;
        this.paymentInfo = paymentInfo;
        this.content = content;
        this.onCancel = onCancel;
        this.permissions = permissions;
        this.navigation = navigation;
        this.resetKey = resetKey;
        this.enabled = enabled;
        this.shape = shape;
        this.resetKeyChanged = resetKeyChanged1;
    }

    @Override
    public final Object invoke(Object argument, Object argument2) {
        Composer2 composer3 = (Composer2) argument;
        ((Integer) argument2).getClass();
        // The first flag word is a constant passed through ChangedFlags.d on every replay, while
        // the second comes from the saved resetKeyChanged. The Integer argument is only
        // null-checked.
        BusDashboardScreenKt.BusinessAttributesList(ChangedFlags.d(1073963393), ChangedFlags.d(resetKeyChanged), resetKey, typography, composer3, scope, onEvent, onDismissAction, onCancel, content, dialogState, navController, navigation, shape, title, paymentInfo, permissions, isLoading, enabled);
        return Unit.INSTANCE;
    }
}
