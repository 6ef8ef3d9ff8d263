/*
 * Composable content lambda that draws SwitchComposable.Switch with the enabled flag, change
 * callback, state and modifier captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements BinaryAction {
    public final boolean $enabled;
    public final AlignmentSpec $modifier;
    public final Function1 $onChange;
    public final Modifier2 $state;

    public ComposeLambda(boolean z, Function1 function1, Modifier2 modifier2, AlignmentSpec alignmentSpec, int i) {
        this.$enabled = z;
        this.$onChange = function1;
        this.$state = modifier2;
        this.$modifier = alignmentSpec;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer2 = (Composer2) o;
        ((Integer) o1).getClass();
        int changedFlags = ChangedFlags.asChangedFlags(3121);
        SwitchComposable.Switch(this.$enabled, this.$onChange, this.$state, this.$modifier, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
