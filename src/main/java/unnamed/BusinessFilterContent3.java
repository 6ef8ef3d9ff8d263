/*
 * Builds the filter sheet body from the BusinessFilterState currently in filterState and passes it
 * to BusinessFilterComposablesKt.BusinessFilterContent. The select and dismiss callbacks come from
 * the constructor. Three option handlers (select, toggle, clear) are each built around filterState
 * itself; each is taken from composer.g() and replaced only when composer.O reports a change for
 * filterState or the slot is Empty.
 */
package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

public final class BusinessFilterContent3 implements Function3 {

    public final MutableState2 filterState;

    public final Function1 onDismiss;

    public final Function0 onSelect;

    /**
     * Constructor order differs from field order: function0 becomes onSelect and function1 becomes
     * onDismiss.
     */
    public BusinessFilterContent3(
            Function0 function0,
            Function1 function1,
            MutableState2 mutableState2) {
        this.onSelect = function0;
        this.onDismiss = function1;
        this.filterState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope searchAccountItem = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        searchAccountItem.getClass();
        // Here the mask is 0x11 compared with 16. A flag of 16 gives 0 and false, 17 gives 1 and
        // true; when composer.F returns false, only composer.y() runs.
        if (composer.F(intValue & 1, (intValue & 0x11) != 16)) {
            MutableState2 mutableState2 = this.filterState;
            BusinessFilterState businessFilterState = (BusinessFilterState) mutableState2.getValue();
            // The check uses the state object, not its value, so a new filter value alone does not
            // rebuild the handlers.
            boolean selectChanged = composer.O(mutableState2);
            Object selectSlot = composer.g();
            Object composerEmptyHolder = Composer.Companion.Empty;
            if (selectChanged || selectSlot == composerEmptyHolder) {
                selectSlot = new OnFilterStateValueChangeReference(mutableState2);
                composer.H(selectSlot);
            }
            Function1 onOptionSelect = (Function1) selectSlot;
            boolean toggleChanged = composer.O(mutableState2);
            Object toggleSlot = composer.g();
            if (toggleChanged || toggleSlot == composerEmptyHolder) {
                toggleSlot = new FilterPaValueChangeHandler(mutableState2);
                composer.H(toggleSlot);
            }
            Function1 onOptionToggle = (Function1) toggleSlot;
            boolean clearChanged = composer.O(mutableState2);
            Object clearSlot = composer.g();
            if (clearChanged || clearSlot == composerEmptyHolder) {
                clearSlot = new FilterTextChangeHandler(mutableState2);
                composer.H(clearSlot);
            }
            Function1 onOptionClear = (Function1) clearSlot;
            // Each Kotlin function is adapted with a ::invoke method reference into the
            // NullaryAction or UnaryAction form the composable expects, with false as the first
            // argument.
            BusinessFilterComposablesKt.BusinessFilterContent(false, (NullaryAction) this.onSelect::invoke, businessFilterState, (UnaryAction) this.onDismiss::invoke, (UnaryAction) onOptionSelect::invoke, (UnaryAction) onOptionToggle::invoke, (UnaryAction) onOptionClear::invoke, (Composer2) composer, 6);
        } else {
            composer.y();
        }
        return Unit2.INSTANCE;
    }
}
