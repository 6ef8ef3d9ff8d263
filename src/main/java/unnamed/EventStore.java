package unnamed;

import java.util.Map;

/**
 * Keyed cache of renderable entries, with first and last id bounds and a count.
 */
public interface EventStore {
    long getFirstId();

    MemCache.Value getEntry(MemCache.Key key);

    void setFirstId(long j);

    void clear();

    long getLastId();

    void setLastId(long j);

    long getCount();

    void store(MemCache.Key key, Renderable renderable, Map<String, ? extends Object> map, long j);

    boolean hasEntry(MemCache.Key key);
}
