package unnamed;

/**
 * Kind 0 writes the incoming string into the target; any other kind treats the target as an
 * EventSink and the argument as an Event.
 */
public final class CallbackAdapter implements fl5 {

  public final int kind;
  public final Object target;

  public CallbackAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object g(Object p0) {
    Object result;
    switch (kind) {
      case 0:
        ((rt8) target).setValue((String) p0);
        result = kee.a;
        break;
      default:
        EventSink this$0 = (EventSink) target;
        Event event = (Event) p0;
        this$0.emit(FlowBuilders.eventFlow(event, false));
        // The event is released only after emit has built and sent the flow from it.
        event.release();
        result = kee.a;
        break;
    }
    return result;
  }
}
