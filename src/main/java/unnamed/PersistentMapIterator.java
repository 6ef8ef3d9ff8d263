/*
 * Iterates a persistent hash map stored as a trie and supports remove. It keeps a path of
 * per-level node positions, checks the map's modification count on next, and rebuilds the path
 * from the root after removing an element mid-iteration.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator<K, V, T> extends d7a<K, V, T> {
    public K currentKey;
    public int expectedModCount;
    public final e7a<K, V> map;
    public boolean canRemove = false;

    public PersistentMapIterator(e7a<K, V> persistentHashMap, lae<K, V, T>[] path) {
        super(persistentHashMap.g, path);
        this.map = persistentHashMap;
        this.expectedModCount = persistentHashMap.i;
    }

    public final void descendPath(int hash, kae<?, ?> node, K key, int depth) {
        int shift = depth * 5;
        lae<K, V, T>[] path = this.e;
        // Each level consumes 5 hash bits, so from depth 7 (shift 35) no bits remain. The node is
        // then a collision node and is scanned linearly.
        if (shift > 30) {
            lae<K, V, T> pathNode = path[depth];
            Object[] buffer = node.d;
            pathNode.a(buffer, buffer.length, 0);
            while (true) {
                lae current = path[depth];
                if (v17.a(current.e[current.g], key)) {
                    break;
                } else {
                    // The step is 2 because the buffer alternates keys and values, and the key
                    // must be present in the buffer.
                    path[depth].g += 2;
                }
            }
            this.f = depth;
            return;
        }
        // The slot bit is 1 shifted by the fk2.e result for this hash and shift.
        int bit = 1 << fk2.e(hash, shift);
        // If the node holds the key directly, the path ends at this level. Its key/value area
        // spans bitCount(a) times 2 entries.
        if (node.h(bit)) {
            int keyIndex = node.f(bit);
            path[depth].a(node.d, Integer.bitCount(node.a) * 2, keyIndex);
            this.f = depth;
            return;
        }
        // Otherwise the path records the child's index and recurses one level deeper with the same
        // hash and key.
        int nodeIndex = node.t(bit);
        kae<?, ?> child = node.s(nodeIndex);
        path[depth].a(node.d, Integer.bitCount(node.a) * 2, nodeIndex);
        descendPath(hash, child, key, depth + 1);
    }

    @Override
    public final T next() {
        // A change made through any other route fails fast here. Removals made by this iterator
        // resynchronise the count in remove.
        if (this.map.i != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.g) {
            HashUtils2.fail();
            return null;
        }
        lae pathNode = this.e[this.f];
        // The key is captured before super.next advances the path, so remove knows which key to
        // delete.
        this.currentKey = (K) pathNode.e[pathNode.g];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() throws IllegalStateException {
        // Allowed once per call to next, since canRemove is cleared at the end of remove.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // When more elements remain, the following key is read before the removal, and the path is
        // then rebuilt from the current root, because removal can change the node structure.
        if (this.g) {
            if (!this.g) {
                HashUtils2.fail();
                return;
            }
            // Re-position the iterator on the key that follows the removed one.
            lae pathNode = this.e[this.f];
            Object key = pathNode.e[pathNode.g];
            pbe.c(this.map).remove(this.currentKey);
            descendPath(key != null ? key.hashCode() : 0, this.map.g, (K) key, 0);
        } else {
            pbe.c(this.map).remove(this.currentKey);
        }
        this.currentKey = null;
        this.canRemove = false;
        // Resynchronising here keeps the iterator's own removal from being reported as a
        // concurrent modification.
        this.expectedModCount = this.map.i;
    }
}
