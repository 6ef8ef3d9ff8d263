/*
 * Hands the text held in a mutable state to a callback as a one-item list, then empties the state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ConsumeStateAction implements Function0 {
    public final Function1<List<String>, Unit> callback;
    public final MutableState state;

    public ConsumeStateAction(Function1 callbackProvider, MutableState stateHolder) {
        this.callback = callbackProvider;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Clearing comes after the callback so the callback still sees the text: a state holding
        // 'abc' sends ['abc'] and is then left as ''.
        MutableState stateHolder = this.state;
        this.callback.invoke(CollectionUtils.h((String) stateHolder.getValue()));
        stateHolder.setValue("");
        return Unit.INSTANCE;
    }
}
