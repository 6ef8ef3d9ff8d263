/*
 * A single-argument function whose behaviour is picked by kind. Kind 0 sends a tab's route and a
 * string to a two-argument action. Any other kind subtracts a float from a shared FloatValue and
 * reports the new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {

    public final int kind;
    public final java.lang.Object target;

    public final java.lang.Object state;

    public DispatchingFunction(int kind, java.lang.Object target, java.lang.Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        switch (kind) {
            case 0: {
                BinaryAction action = (BinaryAction) target;
                BusinessInfoTab tab = (BusinessInfoTab) state;
                String value = (String) argument;
                // A null string throws NullPointerException here, before the action is invoked.
                value.getClass();
                action.invoke(tab.route, value);
                return Unit.INSTANCE;
            }
            default: {
                FloatValue floatValue = (FloatValue) target;
                Function1<Float, Unit> function1 = (Function1) state;
                // Unboxing throws NullPointerException if the argument is null.
                float delta = (Float) argument;
                // The compound assignment stores the new value first and passes that result on: a
                // value of 10 with an argument of 3 leaves 7 and invokes the callback with 7.
                function1.invoke(floatValue.value -= delta);
                return Unit.INSTANCE;
            }
        }
    }
}
