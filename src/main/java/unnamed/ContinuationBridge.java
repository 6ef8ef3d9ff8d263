/*
 * Interface for a keyed store that hands out entries, values and measurements by key; it defines
 * no behaviour of its own.
 */
package unnamed;

public interface ContinuationBridge {
    BridgeEntry entryFor(Object key, Object value);

    Object valueOf(Object key);

    void accept(Object key);

    BridgeEntry firstEntry();

    BridgeEntry entryOf(Object key);

    int measure(int seed, Object key, Object value);

    boolean test(Object key);

    BridgeEntry lookup(Object key);
}
