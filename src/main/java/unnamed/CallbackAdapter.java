package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Built from an EventCallback: passes the event and its position to the callback, then marks the
 * event consumed.
 * Built from a kind and a target: kind 0 writes the incoming string into the target; any other
 * kind treats the target as an EventSink and the argument as an Event.
 */
public final class CallbackAdapter implements Function1 {
    public final EventCallback callback;

  public final int kind;
  public final Object target;

    public CallbackAdapter(EventCallback callback) {
        this.callback = callback;
        this.kind = -1;
        this.target = null;
    }

  public CallbackAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.callback = null;
  }

  @Override
  public final Object invoke(Object p0) {
    if (callback != null) {
        Event event = (Event) p0;
        long position = FlowBuilders.position(event, false);
        Offsets offset = new Offsets(position);
        callback.invoke(event, offset);
        event.consume();
        return Unit.INSTANCE;
    }
    Object result;
    switch (kind) {
      case 0:
        ((rt8) target).setValue((String) p0);
        result = Unit.INSTANCE;
        break;
      default:
        EventSink this$0 = (EventSink) target;
        Event event = (Event) p0;
        this$0.emit(FlowBuilders.eventFlow(event, false));
        // The event is released only after emit has built and sent the flow from it.
        event.release();
        result = Unit.INSTANCE;
        break;
    }
    return result;
  }
}
