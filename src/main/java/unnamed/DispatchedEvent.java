package unnamed;

/** An event EventDispatchFunction hands its receiver; written from that caller, which only names the type. */
public final class DispatchedEvent {
}
