/*
 * Restart callback that redraws the labels sheet with the exact arguments captured at
 * construction. The stored changed flags get bit 1 set before being passed on, and the changed
 * value given to invoke is not read.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function1;

public final class BusinessDataContent4 implements BinaryAction {
    public final Modifier3 $modifier;
    public final bl5 $onDismiss;
    public final Function1 $onApply;
    public final ColorScheme $colorScheme;
    public final BusinessData $businessData;
    public final boolean $isEditable;
    public final int $$changed;

    public BusinessDataContent4(Modifier3 modifier, bl5 onDismiss, Function1 onApply, ColorScheme colorScheme, BusinessData businessData, boolean isEditable, int changed) {
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$onApply = onApply;
        this.$colorScheme = colorScheme;
        this.$businessData = businessData;
        this.$isEditable = isEditable;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The modifier is cast to gh5 here, so any other modifier type throws ClassCastException
        // when this runs.
        LabelsSheetKt.LabelsSheet((gh5) this.$modifier, this.$onDismiss, this.$onApply, this.$colorScheme, this.$businessData, this.$isEditable, ((Composer2)composer), ChangedFlags.update(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
