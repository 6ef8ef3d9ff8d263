/*
 * Function that forwards each ClickEvent it receives, together with its fixed handler array, to
 * the dispatcher's b field and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayEventDispatcher implements Function1 {
    public final j26[] handlers;
    public final h26 dispatcher;

    public ArrayEventDispatcher(h26 dispatcher, j26[] handlers) {
        this.dispatcher = dispatcher;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object obj) {
        ClickEvent clickEvent = (ClickEvent) obj;
        // getClass() works as a null check, so a null event throws before anything is dispatched.
        clickEvent.getClass();
        this.dispatcher.b.b(clickEvent, this.handlers);
        return Unit2.a;
    }
}
