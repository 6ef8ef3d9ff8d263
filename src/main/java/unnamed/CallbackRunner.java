/*
 * Runs the Function0 stored in a shared ValueHolder4, reading the holder's value only at run time
 * rather than at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {
    public final ValueHolder4 holder;

    public CallbackRunner(ValueHolder4 valueHolder4) {
        this.holder = valueHolder4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A null value makes run do nothing.
        Function0 function0 = (Function0) this.holder.value;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
