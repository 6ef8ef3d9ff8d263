/*
 * Lazy field value whose equality, hash and string form all delegate to the value returned by
 * getValue(null). Its iterator wraps map entries whose value is a LazyFieldContainer in a
 * LazyMapEntry, so reading such an entry yields the resolved message rather than the container.
 * Other entries pass through unchanged. Writing through a wrapped entry swaps in a new message and
 * drops the memoized bytes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LazyFieldContainer extends LazyFieldValue {

    // Wraps entries whose value is a lazy field so that reads resolve it.
    public static final class LazyFieldIterator<K> implements Iterator {
        public final Iterator<Map.Entry<K, Object>> iterator;

        public LazyFieldIterator(Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final Object next() {
            Map.Entry<K, Object> entry = this.iterator.next();
            // Each call creates a fresh wrapper that points at the live entry, so reads and writes
            // through it reach the same container.
            if (entry.getValue() instanceof LazyFieldContainer) {
                LazyMapEntry lazyEntry = new LazyMapEntry<>();
                lazyEntry.entry = entry;
                return lazyEntry;
            }
            return entry;
        }

        @Override
        public final void remove() {
            this.iterator.remove();
        }
    }

    public static final class LazyMapEntry<K> implements Map.Entry<K, Object> {
        public Map.Entry<K, LazyFieldContainer> entry;

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            LazyFieldValue lazyValue = (LazyFieldContainer) this.entry.getValue();
            // A null container reads as null instead of throwing.
            if (lazyValue == null) {
                return null;
            }
            return lazyValue.getValue(null);
        }

        @Override
        public final Object setValue(Object obj) {
            // A value that is not a MessageValue is reported and rejected; the method returns null
            // and leaves the container unchanged.
            boolean isMessage = obj instanceof MessageValue;
            if (!isMessage) {
                Logger2.reportError("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
                return null;
            }
            LazyFieldValue lazyValue = (LazyFieldContainer) this.entry.getValue();
            MessageValue newValue = (MessageValue) obj;
            MessageValue oldValue = lazyValue.value;
            // memoizedBytes is cleared whenever value is replaced, so stored bytes never describe
            // an older message.
            lazyValue.memoizedBytes = null;
            lazyValue.value = newValue;
            return oldValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return getValue(null).equals(obj);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same resolved value that equals uses, keeping the two
        // consistent.
        return getValue(null).hashCode();
    }

    @Override
    public final String toString() {
        return getValue(null).toString();
    }
}
