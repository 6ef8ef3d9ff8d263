package unnamed;

import java.io.Closeable;
import java.util.Map;

/**
 * Keyed cache of renderable entries, with first and last id bounds and a count.
 * Also the persistent store of events, grouped by context and backend. It is Closeable, so the
 * owner closes it when done.
 */
public interface EventStore extends Closeable {
    long getFirstId();

    MemCache.Value getEntry(MemCache.Key key);

    void setFirstId(long j);

    void clear();

    long getLastId();

    void setLastId(long j);

    long getCount();

    void store(MemCache.Key key, Renderable renderable, Map<String, ? extends Object> map, long j);

    boolean hasEntry(MemCache.Key key);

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
