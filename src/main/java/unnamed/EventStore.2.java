package unnamed;

import java.io.Closeable;

/**
 * Persistent store of events, grouped by context and backend. It is Closeable, so the owner closes
 * it when done.
 */
public interface EventStore extends Closeable {
    int count();

    long getNextCallTime(EventBackend eventBackend);

    boolean hasPendingEvents(EventContext eventContext);

    Iterable loadEvents(EventContext eventContext);

    void markFailed(Iterable<StoredEvent> events);

    PersistedEvent persist(EventContext eventContext, EventData eventData);

    void reschedule(long time, EventContext eventContext);

    void deleteEvents(Iterable<StoredEvent> events);

    Iterable<EventBackend> getBackends();
}
