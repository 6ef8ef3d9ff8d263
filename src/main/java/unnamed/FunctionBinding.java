/*
 * Binds a receiver, a callback and a value to the three ga8 hooks. b calls the callback with the
 * receiver and the stored value, while a and c call it with the receiver and null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionBinding<L> implements ga8 {

    public final l36 receiver;
    public final Function2<l36, L, Unit> callback;
    public final L value;

    public FunctionBinding(l36 receiver, Function2<? super l36, ? super L, Unit> callback, L value) {
        this.receiver = receiver;
        this.callback = (Function2<l36, L, Unit>) callback;
        this.value = value;
    }

    @Override
    public final void a() {
        this.callback.invoke(this.receiver, null);
    }

    @Override
    public final void b() {
        this.callback.invoke(this.receiver, this.value);
    }

    @Override
    public final void c() {
        this.callback.invoke(this.receiver, null);
    }
}
