/*
 * LinkedHashMap whose put, putAll, remove and clear first call checkMutable, which calls
 * Failures.fail once the mutable flag is false. put and putAll reject null keys and values with
 * NullPointerException. equals and hashCode treat byte-array values by content, so maps holding
 * equal bytes in different arrays compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LockableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final LockableLinkedMap<?, ?> EMPTY = new LockableLinkedMap<>();
    public boolean mutable;

    static {
        // The no-argument constructor sets mutable to true, so EMPTY is switched to locked here,
        // after it is built.
        EMPTY.mutable = false;
    }

    public LockableLinkedMap() {
        super();
        this.mutable = true;
    }

    /**
     * mutable is not assigned here, so it keeps its default false and a map made this way is
     * locked from the start.
     */
    public LockableLinkedMap(Map map) {
        super(map);
    }

    // Byte arrays are hashed by content.
    public static int hashOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            Charset charset = k07.a;
            // Example: bytes {1, 2} start from length 2, then 2*31+1 = 63 and 63*31+2 = 1955. An
            // empty array ends at 0 and is returned as 1.
            int hash = length;
            for (int index = 0; index < length; ++index) {
                hash = hash * 0x1F + bytes[index];
            }
            return hash == 0 ? 1 : hash;
        }
        // Values of type k07.a go to Failures.fail(); if that returns, the hash is 0.
        if (value instanceof k07.a) {
            Failures.fail();
            return 0;
        }
        // A null key or value would throw NullPointerException here; put and putAll keep nulls out
        // by rejecting them first.
        return value.hashCode();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            Failures.fail();
        }
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the immutable Collections.EMPTY_SET, which also makes equals and
        // hashCode iterate nothing.
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            if (this == otherMap) {
                return true;
            }
            if (this.size() != otherMap.size()) {
                return false;
            }
            // Each key must be present in other, and the values must match, byte arrays by
            // Arrays.equals and anything else by equals. The loop returns true once every entry
            // passes and false at the first key or value that fails. A non-Map argument is never
            // equal.
            Iterator<Map.Entry<K, V>> iterator = this.entrySet().iterator();
            Object value;
            Object otherValue;
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
                Map.Entry<K, V> entry = iterator.next();
                if (!otherMap.containsKey(entry.getKey())) {
                    return false;
                }
                value = entry.getValue();
                otherValue = otherMap.get(entry.getKey());
            }
            while (value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) otherValue) : value.equals(otherValue));
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<K, V>> iterator = this.entrySet().iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Map.Entry<K, V> entry = iterator.next();
            // Sums key-hash XOR value-hash over all entries, the usual Map shape, but byte arrays
            // add their content hash, so the result agrees with equals.
            hash += LockableLinkedMap.hashOf(entry.getKey()) ^ LockableLinkedMap.hashOf(entry.getValue());
        }
        return hash;
    }

    @Override
    public final V put(K key, V value) {
        this.checkMutable();
        Charset charset = k07.a;
        // Key and value are null-checked through getClass before anything is stored, so a null
        // throws and leaves the map unchanged.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        this.checkMutable();
        // Every incoming entry is null-checked before any is copied, so one null key or value
        // leaves this map unchanged.
        for (K key : map.keySet()) {
            Charset charset = k07.a;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }
}
