package unnamed;

/** The event an {@link EventListener} receives; written from its one caller, which only hands it on. */
public final class TrackedEvent {
}
