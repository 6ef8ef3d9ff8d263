/*
 * Keeps key-value entries in a doubly linked list of MapNode objects between head and tail, and
 * looks keys up by a linear scan from head. Iterators register themselves in a weak-keyed listener
 * map when they are created. remove notifies every registered listener before unlinking the node,
 * so an iterator can step past a removed node while that node still has its prev and next links.
 * equals compares entries in list order, while hashCode sums entry hashes regardless of order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public MapNode<K, V> tail;
    public int size = 0;
    public MapNode<K, V> head;
    /**
     * Weak keys let the map drop iterators that nothing holds any more; the Boolean values are
     * never read.
     */
    public final WeakHashMap<NodeRemovalListener<K, V>, Boolean> listeners = new WeakHashMap<>();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap obj = (LinkedIterableMap)other;
        // Order matters here, so {a=1, b=2} and {b=2, a=1} are unequal even though hashCode, a
        // plain sum, gives both the same value.
        if (this.size != obj.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = this.iterator();
        Iterator iterator2 = obj.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            // Fails when exactly one entry is null or when a non-null entry differs from its
            // partner; two nulls count as a match.
            if (next1 != null || next2 == null) {
                if (next1 == null) continue;
                if (next1.equals(next2)) continue;
            }
            return false;
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    public MapNode<K, V> find(K key) {
        MapNode node;
        // Returns the first node whose key equals the argument, or null after running past the
        // tail; node keys must be non-null because equals is called on them.
        for (node = this.head;!(node == null || node.key.equals(key)); node = node.next) {
        }
        return node;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        Iterator<Map.Entry<K, V>> i = this.iterator();
        while (i.hasNext()) {
            h += i.next().hashCode();
        }
        return h;
    }

    public V remove(K key) {
        MapNode<K, V> entry = this.find(key);
        if (entry == null) {
            return null;
        }
        --this.size;
        WeakHashMap<NodeRemovalListener<K, V>, Boolean> map = this.listeners;
        // Listeners run while the node is still linked, so an iterator can step to its prev or
        // next neighbour before those links are cleared below.
        if (!map.isEmpty()) {
            Iterator<NodeRemovalListener<K, V>> it = map.keySet().iterator();
            while (it.hasNext()) {
                NodeRemovalListener<K, V> listener = it.next();
                listener.onNodeRemoved(entry);
            }
        }
        // Removing B from A<->B<->C links A and C directly; a removed head or tail hands that role
        // to its neighbour.
        MapNode<K, V> left = entry.prev;
        MapNode<K, V> right = entry.next;
        if (left != null) {
            left.next = right;
        } else {
            this.head = right;
        }
        if (entry.next != null) {
            entry.next.prev = left;
        } else {
            this.tail = left;
        }
        entry.next = null;
        entry.prev = null;
        return entry.value;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // Each call, including the ones inside equals, hashCode and toString, registers the new
        // iterator so that later removals adjust it.
        AscendingIterator<K, V> iterator = new AscendingIterator<K, V>(this.head, this.tail);
        this.listeners.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = this.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (!iterator.hasNext()) continue;
            builder.append(", ");
        }
        builder.append("]");
        return builder.toString();
    }

    public static final class AscendingIterator<K, V>
    extends ListNodeIterator<K, V> {
        public AscendingIterator(MapNode<K, V> start, MapNode<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        public final MapNode<K, V> stepForward(MapNode<K, V> current) {
            return current.next;
        }

        @Override
        public final MapNode<K, V> stepBackward(MapNode<K, V> current) {
            return current.prev;
        }
    }

    /**
     * Follows prev links, so it walks backward when started at the tail with the head as its end.
     */
    public static final class DescendingIterator<K, V>
    extends ListNodeIterator<K, V> {
        public DescendingIterator(MapNode<K, V> start, MapNode<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        public final MapNode<K, V> stepForward(MapNode<K, V> current) {
            return current.prev;
        }

        @Override
        public final MapNode<K, V> stepBackward(MapNode<K, V> current) {
            return current.next;
        }
    }

    public static abstract class ListNodeIterator<K, V>
    extends NodeRemovalListener<K, V>
    implements Iterator<Map.Entry<K, V>> {
        public MapNode<K, V> start;
        public MapNode<K, V> end;

        public ListNodeIterator(MapNode<K, V> start, MapNode<K, V> end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public final boolean hasNext() {
            return this.start != null;
        }

        @Override
        public final Map.Entry<K, V> next() {
            MapNode<K, V> result = this.start;
            // Reaching end stops iteration, so nodes beyond the tail captured at creation are
            // never visited.
            this.start = this.start == this.end || this.end == null ? null : this.stepForward(this.start);
            return result;
        }

        public abstract MapNode<K, V> stepForward(MapNode<K, V> node);

        public abstract MapNode<K, V> stepBackward(MapNode<K, V> node);

        @Override
        public final void onNodeRemoved(MapNode<K, V> node) {
            // Removing the only node left clears both ends.
            if (this.end == node && node == this.start) {
                this.end = null;
                this.start = null;
            }
            // A removed end steps back one node, and a removed start steps forward or clears if it
            // was also the end. With start B and end C, removing C makes B the end, so next
            // returns B and then stops.
            if (this.end == node) {
                this.end = this.stepBackward(this.end);
            }
            if (this.start == node) {
                this.start = this.start != this.end && this.end != null ? this.stepForward(this.start) : null;
            }
        }
    }

    /**
     * Walks from head without a fixed end. When its current node is removed it backs up to the
     * previous node, so the next call continues at the removed node's successor.
     */
    public final class ListenerIterator
    extends NodeRemovalListener<K, V>
    implements Iterator<Map.Entry<K, V>> {
        public MapNode<K, V> current;
        public boolean started = true;

        @Override
        public final void onNodeRemoved(MapNode<K, V> node) {
            if (node == this.current) {
                this.current = this.current.prev;
                // If the removed node was the head, started turns true and the next call restarts
                // at the new head.
                this.started = this.current == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (this.started) {
                return LinkedIterableMap.this.head != null;
            }
            return this.current != null && this.current.next != null;
        }

        @Override
        public final Map.Entry<K, V> next() {
            if (this.started) {
                this.started = false;
                this.current = LinkedIterableMap.this.head;
            } else {
                this.current = this.current != null ? this.current.next : null;
            }
            return this.current;
        }
    }

    /**
     * setValue throws, so an entry's key and value stay as constructed.
     */
    public static final class MapNode<K, V>
    implements Map.Entry<K, V> {
        public final K key;
        public final V value;
        public MapNode<K, V> prev;
        public MapNode<K, V> next;

        public MapNode(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final V setValue(V newValue) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MapNode)) {
                return false;
            }
            MapNode it = (MapNode)obj;
            // Key and value must be non-null, since equals and hashCode call methods on both.
            return this.key.equals(it.key) && this.value.equals(it.value);
        }

        @Override
        public final int hashCode() {
            // XOR of the key and value hashes, the formula Map.Entry specifies.
            return this.key.hashCode() ^ this.value.hashCode();
        }
    }

    public static abstract class NodeRemovalListener<K, V> {
        public abstract void onNodeRemoved(MapNode<K, V> node);
    }
}
