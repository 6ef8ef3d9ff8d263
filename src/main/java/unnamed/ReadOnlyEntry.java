/*
 * A map entry that holds a fixed key and value and refuses changes: setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry<Object, Object>, x47 {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        // Calling getClass on a null key or value throws NullPointerException, so neither field is
        // ever null.
        key.getClass();
        this.key = key;
        value.getClass();
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
