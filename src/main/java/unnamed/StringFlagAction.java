/*
 * Takes a string, passes it to the wrapped callback and then sets the captured state to false. A
 * null argument throws NullPointerException at getClass before either step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StringFlagAction implements Function1 {
    public final Function1 $callback;
    public final MutableState $isInBackground$delegate;

    public StringFlagAction(Function1 function1, MutableState mutableState) {
        this.$callback = function1;
        this.$isInBackground$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        this.$callback.invoke(str);
        this.$isInBackground$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
