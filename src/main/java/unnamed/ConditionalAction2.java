/*
 * Holds a fixed boolean and two bl5 actions, and each invoke runs only the one chosen by that
 * boolean, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction2 implements bl5 {
    public final boolean condition;
    public final bl5 ifTrue;
    public final bl5 ifFalse;

    public ConditionalAction2(boolean z, bl5 function0, bl5 function02) {
        this.condition = z;
        this.ifTrue = function0;
        this.ifFalse = function02;
    }

    @Override // unnamed.bl5
    public final Object invoke() {
        // condition never changes after construction, so every call on one instance takes the same
        // branch. The chosen action's result is discarded.
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            this.ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
