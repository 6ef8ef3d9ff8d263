/*
 * Three UiEvent variants: EventWithTimestamp carries a long timestamp, and the other two each wrap
 * one EventWithTimestamp, one in a field named event and one in a field named state.
 */
package unnamed;

public interface UiEvent extends StateValue {
    final class EventWithAction implements UiEvent {
        public final UiEvent.EventWithTimestamp event;

        public EventWithAction(UiEvent.EventWithTimestamp event) {
            this.event = event;
        }
    }

    final class EventWithState implements UiEvent {
        public final UiEvent.EventWithTimestamp state;

        public EventWithState(UiEvent.EventWithTimestamp state) {
            this.state = state;
        }
    }

    final class EventWithTimestamp implements UiEvent {

        public final long timestamp;

        public EventWithTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
