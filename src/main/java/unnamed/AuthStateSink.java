/*
 * Takes a SelectionSource.Result and writes one NotificationGroupKey into the held MutableState:
 * selectedValue when selected is true, defaultValue otherwise. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class AuthStateSink implements Function1 {
    public final MutableState stateHolder;

    public AuthStateSink(MutableState stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        SelectionSource.Result result = (SelectionSource.Result) input;
        NotificationGroupKey finalState = result.selected ? result.selectedValue : result.defaultValue;

        stateHolder.setValue(finalState);
        return Unit.INSTANCE;
    }
}
