/*
 * Holds a Boolean state given at construction and, when invoked, writes the given Boolean into it
 * only if that differs from the current value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusDashboardScreenKt$SetPrimaryInfoSelectedFunction extends fm5 implements Function1 {
    public final rt8<Boolean> state;

    public BusDashboardScreenKt$SetPrimaryInfoSelectedFunction(rt8<Boolean> mutableState) {
        super(1, v17.a.class, "setPrimaryInfoSelected",
                "BusDashboardScreen$setPrimaryInfoSelected(Landroidx/compose/runtime/MutableState;Z)V", 0);
        state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean selected = (Boolean) value;
        boolean booleanValue = selected;
        rt8<Boolean> current = state;
        // With the current value true, invoke(true) leaves the state untouched while invoke(false)
        // calls setValue(false); a null argument fails when it is unboxed above.
        if (current.getValue().booleanValue() != booleanValue) {
            current.setValue(selected);
        }
        return Unit.INSTANCE;
    }
}
