package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** The assignee sheet's search callback (FilterBarContent): the text typed becomes the state's value. */
public final class StateProvider implements Function1 {
    public final MutableState state;

    public StateProvider(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        this.state.setValue((String) o);
        return Unit.INSTANCE;
    }
}
