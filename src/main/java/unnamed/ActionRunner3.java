/*
 * Wraps a stored callback as a no-argument Kotlin function that runs the callback picked by kind
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner3 implements Function0 {
    public final int kind;
    public final ComposableParam action;

    public ActionRunner3(ComposableParam composableParam, int i) {
        this.kind = i;
        this.action = composableParam;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ComposableParam composableParam = this.action;
        // Kinds 0 and 1 both cast action to Function0 and call it. Any other kind casts it to
        // Function1 and passes null. An action whose type does not match its kind throws
        // ClassCastException.
        switch (i) {
            case 0:
                Function0 function0 = (Function0) composableParam;
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) composableParam;
                function02.invoke();
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) composableParam;
                function1.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
