/*
 * Replays ClickableContent with the stored action and the given composer. The flags it passes are
 * computed from the constant 1, not from any stored value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlockInvoker implements Function2 {

    public final bl5 action;

    public RestartBlockInvoker(int changed, bl5 action) {

        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g13 currentComposer = (g13) composer;
        int updatedFlags = fx3.d(1);
        ClickableContentKt.ClickableContent(action, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
