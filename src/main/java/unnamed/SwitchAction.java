/*
 * Parameter-free action whose effect depends on the type tag and the data object it was built
 * with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SwitchAction implements Function0 {

    public SwitchAction(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public final int type;
    public final Object data;

    @Override
    public final Object invoke() {
        int type = this.type;
        Object data = this.data;
        // Type 0 calls c on a Dispatcher, and type 1 sends a new TextFieldState(6, "", 0L) with
        // empty text to a Function1. Any other type, such as 2, sets a MutableState to false. data
        // must match the tag's type or the cast fails.
        switch (type) {
            case 0 -> {
                ((Dispatcher) data).c();
                return Unit.INSTANCE;
            }
            case 1 -> {
                Function1 callback = (Function1) data;
                callback.invoke(new TextFieldState(6, "", 0L));
                return Unit.INSTANCE;
            }
            default -> {
                ((MutableState) data).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
