/*
 * Two-argument callback that stores a String in the name state and then a Boolean in the flag
 * state. A null second argument throws at booleanValue before either state is written.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetStateAction implements BinaryAction {
    public final MutableState flagState;
    public final MutableState nameState;

    public SetStateAction(MutableState mutableState, MutableState mutableState2) {
        this.nameState = mutableState;
        this.flagState = mutableState2;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        Boolean bool = (Boolean) o1;
        bool.booleanValue();
        this.nameState.setValue(str);
        this.flagState.setValue(bool);
        return Unit.INSTANCE;
    }
}
