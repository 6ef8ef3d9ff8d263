/*
 * Defers delivering one push payload: invoking it passes the stored event to the stored handler,
 * discards the handler's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchThunk implements Function0 {
    public final Function1 handler;
    public final PushPayload event;

    public EventDispatchThunk(Function1 handler, PushPayload event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        handler.invoke(event);
        return Unit.INSTANCE;
    }
}
