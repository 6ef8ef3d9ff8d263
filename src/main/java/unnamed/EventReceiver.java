package unnamed;

/** The receiver EventDispatchFunction is bound to; written from that caller. */
public interface EventReceiver {
    void onEvent(DispatchedEvent event);
}
