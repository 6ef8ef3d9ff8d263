package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final EventCallback callback;

    public CallbackAdapter(EventCallback callback) {
        this.callback = callback;
    }

    /**
     * Passes the event and its position to the callback, then marks the event consumed.
     */
    @Override
    public final Object invoke(Object o) {
        Event event = (Event) o;
        long position = FlowBuilders.position(event, false);
        Offsets offset = new Offsets(position);
        callback.invoke(event, offset);
        event.consume();
        return Unit.INSTANCE;
    }
}
