/*
 * Re-running the basic-info sheet needs only a composer, because all eight other arguments are
 * final fields set once in the constructor and sent back in the sheet's own order. Each call
 * therefore redraws with the same values and the same stored flags.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes BusinessBasicInfoSheetKt.BasicInfoSheet with the arguments captured at construction
 * and the composer it receives.
 */
public final class BusinessBasicInfoSheetKt$BasicInfoSheet$12 implements Function2 {
    public final gh5 modifier;
    public final bl5 onDismiss;
    public final Function1 onMoveNext;
    public final Function1 apply;
    public final ColorScheme colorScheme;
    public final BusinessData businessData;
    public final boolean isEnabled;
    /**
     * Holds the caller's changed flags; invoke ORs in 1 before handing them on, so a stored 0 goes
     * out as 1 and a stored 6 as 7.
     */
    public final int changed;

    public BusinessBasicInfoSheetKt$BasicInfoSheet$12(gh5 modifier, bl5 onDismiss, Function1 onMoveNext, Function1 apply, ColorScheme colorScheme, BusinessData businessData, boolean isEnabled, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onMoveNext = onMoveNext;
        this.apply = apply;
        this.colorScheme = colorScheme;
        this.businessData = businessData;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a g13, or this cast throws ClassCastException.
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // The second argument's value is never read; calling getClass on it only fails when it is
        // null.
        BusinessBasicInfoSheetKt.BasicInfoSheet(this.modifier, this.onDismiss, this.onMoveNext, this.apply, this.colorScheme, this.businessData, this.isEnabled, composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
