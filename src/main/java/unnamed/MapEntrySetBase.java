/*
 * Entry-set view over a CompactHashTable held by MapEntrySetImpl. contains and remove find the
 * entry's key index in the table and then compare the value stored at that index with the entry's
 * value.
 */
package unnamed;

import java.util.Map;

public abstract class MapEntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractEntrySet<E> {
    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry;
        boolean equals;
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        entry = (Map.Entry) obj;
        // Because of this cast, only MapEntrySetImpl subclasses work here; any other subclass
        // fails with ClassCastException.
        CompactHashTable table = ((MapEntrySetImpl) this).table;
        table.getClass();
        Object key = entry.getKey();
        int index = table.indexOf(key);
        // A negative index means the key is absent. A key that is present but holds a different
        // value also yields false.
        if (index >= 0) {
            Object[] objArr = table.values;
            objArr.getClass();
            equals = Objects2.equals(objArr[index], entry.getValue());
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        CompactHashTable table = ((MapEntrySetImpl) this).table;
        table.getClass();
        // The modification count is raised before the lookup, so it changes even when nothing gets
        // removed.
        table.incrementModCount();
        int index = table.indexOf(entry.getKey());
        if (index < 0) {
            return false;
        }
        Object[] objArr = table.values;
        objArr.getClass();
        if (!Objects2.equals(objArr[index], entry.getValue())) {
            return false;
        }
        // An entry is removed only when both key and value match; for example, removing (k, 2)
        // when k maps to 1 returns false and leaves the table unchanged.
        table.removeEntry(index);
        return true;
    }

    public MapEntrySetBase() {
        super(0);
    }
}
