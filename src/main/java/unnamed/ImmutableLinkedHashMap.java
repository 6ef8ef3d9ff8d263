/*
 * LinkedHashMap with a mutability flag: clear, put, putAll and remove call checkMutable, which
 * goes to Unsupported.fail once the flag is false. EMPTY is one shared instance, frozen at class
 * load. mutableCopy returns a writable copy. equals compares byte[] values by content, and
 * hashCode hashes them by content through hashOf, so two maps holding equal arrays agree on both.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    public static final ImmutableLinkedHashMap<?, ?> EMPTY;
    public boolean mutable;

    static {
        ImmutableLinkedHashMap immutableLinkedHashMap = new ImmutableLinkedHashMap();
        EMPTY = immutableLinkedHashMap;
        // Frozen only after construction, since the no-argument constructor sets mutable to true.
        immutableLinkedHashMap.mutable = false;
    }

    public static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = ProtoInternal.CHARSET;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                // The hash is seeded with the length. For {1, 2} it goes 2, then 2*31+1 = 63, then
                // 63*31+2 = 1955.
                i = (i * 31) + bArr[i2];
            }
            // An empty array leaves 0, which is returned as 1.
            return i == 0 ? 1 : i;
        }
        if (obj instanceof com.google.protobuf.Internal.EnumLite) {
            // EnumLite values go to Unsupported.fail() instead of being hashed.
            Unsupported.fail();
            return 0;
        }
        return obj.hashCode();
    }

    public ImmutableLinkedHashMap() {
        this.mutable = true;
    }

    /**
     * This constructor leaves mutable at its default of false, so callers set the flag themselves,
     * as mutableCopy does.
     */
    public ImmutableLinkedHashMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        Unsupported.fail();
    }

    public final ImmutableLinkedHashMap<K, V> mutableCopy() {
        // An empty source gives a new writable map from the no-argument constructor.
        if (isEmpty()) {
            return new ImmutableLinkedHashMap<>();
        }
        ImmutableLinkedHashMap<K, V> immutableLinkedHashMap = new ImmutableLinkedHashMap<>(this);
        immutableLinkedHashMap.mutable = true;
        return immutableLinkedHashMap;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Every empty map reports the shared Collections.emptySet().
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // The same reference skips straight to true.
        if (this != map) {
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry<K, V> entry : entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                // A pair of byte arrays compares with Arrays.equals; any other pair uses
                // value.equals.
                if (!(value instanceof byte[]) || !(obj2 instanceof byte[])) {
                    if (!value.equals(obj2)) {
                        return false;
                    }
                } else if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHash = hashOf(entry.getKey());
            // XOR of the key and value hashes is summed, so entry order does not change the
            // result.
            i += hashOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final V put(K k, V v) {
        checkMutable();
        Charset charset = ProtoInternal.CHARSET;
        // getClass() throws NullPointerException on null, so null keys and values are rejected
        // before insertion.
        k.getClass();
        v.getClass();
        return super.put(k, v);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every key and value is checked for null before any entry is added, so a map containing a
        // null leaves this one unchanged.
        for (K k : map.keySet()) {
            Charset charset = ProtoInternal.CHARSET;
            k.getClass();
            map.get(k).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
