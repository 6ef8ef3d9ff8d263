/*
 * Zero-argument action that runs beforeAction, then sets the held visibility state to false, then
 * runs afterAction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class HideAndRunAction implements Function0 {
    public final Function0 beforeAction;
    public final Function0 afterAction;
    public final MutableState visibleState;

    public HideAndRunAction(Function0 beforeAction, Function0 afterAction, MutableState visibleState) {
        this.beforeAction = beforeAction;
        this.afterAction = afterAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.beforeAction.invoke();
        // Hiding happens between the two actions, so beforeAction runs while the state is
        // unchanged and afterAction runs after it is false.
        this.visibleState.setValue(Boolean.FALSE);
        this.afterAction.invoke();
        return Unit.INSTANCE;
    }
}
