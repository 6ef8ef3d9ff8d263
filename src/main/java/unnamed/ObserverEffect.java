/*
 * Composable block that shows EmptyStateSection with a remembered ObserverLambda built from
 * onChange and state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ObserverEffect
        implements BinaryAction {
    public ObserverEffect(Function1 onChange, MutableState state) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composable, Object $changed) {
        Composer2 $composer = (Composer2) composable;
        int $changed2 = (Integer) $changed;
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
            Function1 onChange = this.onChange;
            boolean invalid = $composer.changed(onChange);
            Object value = $composer.rememberedValue();
            // The lambda is rebuilt when the composer reports onChange changed or the slot is
            // still EMPTY. state is not compared, so a different state with the same onChange
            // keeps the lambda built around the earlier one.
            if (invalid || value == Composer2.Companion.EMPTY) {
                value = new ObserverLambda(onChange, this.state);
                $composer.updateRememberedValue(value);
            }
            EmptyStateSectionKt.EmptyStateSection((Lambda0) value, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final Function1 onChange;
    public final MutableState state;
}
