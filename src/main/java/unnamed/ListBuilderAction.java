/*
 * A Kotlin one-argument function that takes its argument as an x9a.a scope, runs an ItemAction
 * built over the stored items list against that scope, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListBuilderAction implements Function1 {
    public final rt8 state;
    public final ArrayList items;

    public ListBuilderAction(rt8 state, ArrayList items) {
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        x9a.a scope = (x9a.a) obj;
        ItemAction itemAction = new ItemAction(0, this.items);
        // Field e is set to true only for the itemAction.g call and is cleared right after it.
        scope.e = true;
        itemAction.g(scope);
        scope.e = false;
        // The value read from state is discarded; the call returns Unit.INSTANCE regardless.
        this.state.getValue();
        return Unit.INSTANCE;
    }
}
