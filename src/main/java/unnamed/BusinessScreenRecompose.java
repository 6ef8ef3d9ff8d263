/*
 * Captures the fifteen arguments of one BusinessScreen call, plus its changed flags, and replays
 * that call when invoked with a composer and an Integer. Nothing is computed between construction
 * and replay: the constructor only copies, and invoke passes the fields back in the order they
 * were taken. Because every field is final, each replay sees exactly the values of the first call.
 */
package unnamed;

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes BusinessScreenKt.BusinessScreen with the arguments captured at construction and the
 * composer it receives.
 */
public final class BusinessScreenRecompose implements Function2 {
    public final boolean expandedState;
    public final BusinessSheetState scaffoldState;
    public final gh5 modifier;
    public final bl5 onDismiss;
    public final Function1 onApply;
    public final Function1 onApplyAttributes;
    public final w47 suggestion;
    public final kq9 metaData;
    public final UserPermissions permissions;
    public final w47 selectedKeys;
    public final bl5 onClick;
    public final bl5 onSavingSubscriptionError;
    public final Function1 isSaving;
    public final boolean hasItems;
    public final boolean isSelectionMode;
    /**
     * These are the flags from the first call. invoke passes them on with the lowest bit set, but
     * the stored value itself never changes.
     */
    public final int changed;

    public BusinessScreenRecompose(boolean expandedState, BusinessSheetState scaffoldState, gh5 modifier, bl5 onDismiss,
            Function1 onApply, Function1 onApplyAttributes, w47 suggestion, kq9 metaData, UserPermissions permissions,
            w47 selectedKeys, bl5 onClick, bl5 onSavingSubscriptionError, Function1 isSaving, boolean hasItems,
            boolean isSelectionMode, int changed) {
        this.expandedState = expandedState;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.onApplyAttributes = onApplyAttributes;
        this.suggestion = suggestion;
        this.metaData = metaData;
        this.permissions = permissions;
        this.selectedKeys = selectedKeys;
        this.onClick = onClick;
        this.onSavingSubscriptionError = onSavingSubscriptionError;
        this.isSaving = isSaving;
        this.hasItems = hasItems;
        this.isSelectionMode = isSelectionMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a g13, or the cast throws ClassCastException.
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // The order here must match BusinessScreen's parameter list exactly. Several fields share
        // a type (three bl5, three Function1, two w47 and three boolean), so a swapped pair would
        // still compile but pass the wrong values.
        BusinessScreenKt.BusinessScreen(this.expandedState, this.scaffoldState, this.modifier, this.onDismiss, this.onApply,
                this.onApplyAttributes, this.suggestion, this.metaData, this.permissions, this.selectedKeys, this.onClick,
                this.onSavingSubscriptionError, this.isSaving, this.hasItems, this.isSelectionMode, composer,
                fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
