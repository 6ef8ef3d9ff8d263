/*
 * Action that passes the captured ConnectedServiceData to the callback and then clears the flag
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction implements Function0 {
    public final Function1 callback;
    public final ConnectedServiceData arg;
    public final MutableState flag;

    public ResetFlagAction(Function1 function1, ConnectedServiceData connectedServiceData, MutableState mutableState) {
        this.callback = function1;
        this.arg = connectedServiceData;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.arg);
        // The flag is cleared only after the callback returns, so if the callback throws, the flag
        // keeps its value.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
