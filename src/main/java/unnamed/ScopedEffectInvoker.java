/*
 * Composable body that renders PlaceholderfyExample with the stored modifier and an action built
 * from the stored ScopedState. It keeps one action per state across recompositions and rebuilds it
 * only when the state changes.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedEffectInvoker implements BinaryAction {
    public final Modifier3 modifier;
    public final ScopedState state;

    public ScopedEffectInvoker(Modifier3 modifier, ScopedState state) {
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only when the low two bits are binary 10, as in 2 or 6;
        // then, if F returns false, the y() branch runs. Values such as 0 or 3 give true.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            ScopedState state = this.state;
            boolean stateChanged = composer.k(state);
            Object rememberedValue = composer.g();
            // A new ScopedStateAction is created and stored with H only when k reports the state
            // as changed or the slot holds the empty marker g13.a.a. Otherwise the remembered
            // action is reused.
            if (stateChanged || rememberedValue == g13.a.a) {
                rememberedValue = new ScopedStateAction(0, state);
                composer.H(rememberedValue);
            }
            bl5 action = (bl5) rememberedValue;
            // Passes 0 as the flags argument.
            UniversalDispatchSpecKt.PlaceholderfyExample(modifier, action, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
