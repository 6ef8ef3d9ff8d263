/*
 * Map entry handed out by a MapEntryIterator over a MutableMapBuilder. setValue changes the
 * entry's own value and, while the key is still present, writes it through to the builder and
 * keeps the cursor in step.
 */
package unnamed;

import java.util.Map;

public final class MutableMapEntry<K, V> extends AbstractMapEntry<K, V> implements MutableMarkers.MutableEntry {
   public final MapEntryIterator<K, V> map;
   public V value;

   public MutableMapEntry(MapEntryIterator<K, V> map, K key, V value) {
      super(key, value);
      this.map = map;
      this.value = value;
   }

   @Override
   public final V getValue() {
      return this.value;
   }

   @Override
   public final V setValue(V newValue) {
      V oldValue = this.value;
      this.value = newValue;
      PersistentMapIterator<K, V, Map.Entry<K, V>> cursor = this.map.cursor;
      MutableMapBuilder<K, V> builder = cursor.map;
      K key = this.key;
      // If the key has left the builder, only this entry's value changes and the cursor's expected
      // count is left as it was.
      if (!builder.containsKey(key)) {
         return oldValue;
      }
      boolean isMutable = cursor.isMutable;
      if (isMutable) {
         if (!isMutable) {
            HashUtils2.fail();
            return null;
         }

         TrieNode node = cursor.path[cursor.pathIndex];
         // The key at the cursor's position is read before the put; a null key gives hash 0 in the
         // descent below.
         Object currentKey = node.keys[node.keyIndex];
         builder.put(key, newValue);
         // Rebuild the iterator path so iteration continues after the structural update
         cursor.descendPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, (K) currentKey, 0);
      } else {
         builder.put(key, newValue);
      }

      // The cursor takes the builder's modCount after the put, so its expected count matches the
      // builder again.
      cursor.expectedModCount = builder.modCount;
      return oldValue;
   }
}
