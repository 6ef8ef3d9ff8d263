package unnamed;

import java.util.Map;

public abstract class MapEntrySet2<E extends Map.Entry<? extends K, ? extends V>, K, V> extends EntrySetBase<E> {
    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry<?, ?> entry = (Map.Entry)o;

// unnamed: Return the value of "map" for the given "key" from the "entry" object.
            Object key = entry.getKey();
            // This cast makes every subclass depend on being a CacheEntrySet; any other subclass
            // throws ClassCastException here.
            HashWrapper map = ((CacheEntrySet)this).map;
            Object value = map.get(key);


// unnamed: Return true if the value for the specified key in the entry is equal to the value in the entry, otherwise return false if the key is not present in the map

            if (value != null) {
                return value.equals(entry.getValue());
            } else {
                // A null lookup can mean the key is absent or the key maps to null. containsKey
                // decides which, and the entry only matches if its own value is null too.
                return entry.getValue() == null && map.containsKey(entry.getKey());
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry<?, ?> entry = (Map.Entry)o;

// unnamed: Remove a key-value pair from the map if the key and value match those passed as parameters
            Object key = entry.getKey();
            Object value = entry.getValue();
            // The two-argument remove deletes the key only while it still maps to that exact
            // value.
            return ((CacheEntrySet)this).map.remove(key, value);
        }
    }

    public MapEntrySet2() {
        super(0);
    }
}
