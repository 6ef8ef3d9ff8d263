/*
 * Runs one of four small actions chosen by type on the single stored target: type 0 evaluates a
 * StateCheckAction on an ObservedState, type 1 replaces a ListState's items with a mutable copy,
 * type 2 calls a stored Function0 and any other type sets a MutableState to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DispatchingAction4 implements Function0 {
    public final int type;
    public final Object target;

    public DispatchingAction4(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ObservedState state = (ObservedState) target;
                // A null state yields false without running the check.
                if (state != null) {
                    return ((Boolean) new StateCheckAction(1, state).invoke()).booleanValue();
                }
                return false;
            case 1:
                ListState listState = (ListState) target;
                // The result of listState.update is returned as is.
                return listState.update(CollectionUtils.toMutableList(listState.items));
            case 2:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
