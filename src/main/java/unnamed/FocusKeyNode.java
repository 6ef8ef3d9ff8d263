/*
 * Modifier node that passes key event data to its callback unless handled is true. The callback
 * can be replaced, auto invalidation is always on, and every instance reports FocusValue.EMPTY as
 * its traverse key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusKeyNode extends Modifier2.NodeHandle implements Focusable, ViewBinder {
    public boolean handled;
    public Function1<? super KeyEventData, Unit> callback;
    public final FocusValue value;

    public FocusKeyNode(Function1<? super KeyEventData, Unit> callback) {
        this.callback = callback;
        this.value = FocusValue.EMPTY;
    }

    @Override
    public final void bind(KeyEventData keyEventData) {
        if (!handled) {
            callback.invoke(keyEventData);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final Object getTraverseKey() {
        return value;
    }
}
