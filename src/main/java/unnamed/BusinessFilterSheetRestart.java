package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of BusinessFilterComposablesKt.BusinessFilterSheet: runs it again with the captured
 * values (the sheet state actually used) and the caller's flags (bit 0 set).
 */
public final class BusinessFilterSheetRestart implements BinaryAction {
    public final Modifier3 sheetModifier;
    public final BusinessFilterState state;
    public final Function0 onDismiss;
    public final Function0 onClear;
    public final Function1 onApply;
    public final SheetState sheetState;
    public final int changed;

    public BusinessFilterSheetRestart(Modifier3 sheetModifier, BusinessFilterState state, Function0 onDismiss, Function0 onClear, Function1 onApply, SheetState sheetState, int changed) {
        this.sheetModifier = sheetModifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.onApply = onApply;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BusinessFilterComposablesKt.BusinessFilterSheet(this.sheetModifier, this.state, this.onDismiss, this.onClear, this.onApply, this.sheetState, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return kee.a;
    }
}
