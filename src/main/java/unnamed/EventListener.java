/*
 * Callback for tracked events, plus a shared singleton that drops every event for callers needing
 * no listener.
 */
package unnamed;

public interface EventListener {
    void onEvent(TrackedEvent event);

    // Listener that ignores every event.
    public final class NoOpEventListener implements EventListener {
        public static final NoOpEventListener INSTANCE = new NoOpEventListener();

        @Override
        public final void onEvent(TrackedEvent event) {
        }
    }
}
