/*
 * Composable lambda that shows label through TextIfNotEmpty, with a remembered SelectionAction
 * built from onSelect, state and 1 as its action. The constructor takes the callback first, then
 * the state, then the label, which differs from the field order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class LabeledSelector implements Function2 {
    public final String label;
    public final Function1 onSelect;
    public final MutableState state;

    public LabeledSelector(Function1 function1, MutableState mutableState, String str) {
        this.label = str;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            Function1 function1 = this.onSelect;
            boolean zO = composer.changed(function1);
            Object objG = composer.rememberedValue();
            // The action is rebuilt only when onSelect changed or nothing has been remembered yet.
            // A different state alone keeps the old action.
            if (zO || objG == Composer.Companion.Empty) {
                objG = new SelectionAction(function1, this.state, 1);
                composer.updateRememberedValue(objG);
            }
            TextLabelKt.TextIfNotEmpty(0, composer, (Function0) objG, this.label);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
