/*
 * Function that first passes its argument to next as a ReviewModel, then runs the no-argument
 * action, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedCallback implements Function1 {
    public final Function1 next;
    public final Function0 action;

    public ChainedCallback(Function0 action, Function1 next) {
        this.next = next;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ReviewModel argument throws ClassCastException here, before action runs.
        this.next.invoke((ReviewModel) obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
