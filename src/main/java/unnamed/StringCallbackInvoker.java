/*
 * Zero-argument callback that, when invoked, passes the string fixed at construction to the stored
 * one-argument function and returns Unit, discarding that function's own result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackInvoker implements Function0 {
    public final Function1 initialSelection;
    public final String previousValue;

    public StringCallbackInvoker(Function1 function1, String str) {
        this.initialSelection = function1;
        this.previousValue = str;
    }

    @Override
    public final Object invoke() {
        this.initialSelection.invoke(this.previousValue);
        return Unit.INSTANCE;
    }
}
