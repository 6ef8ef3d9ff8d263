/*
 * Exposes the keys of a MapBuilder as a Set. Reads and removals go straight to the backing map, so
 * a change made through either one shows up in the other.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet<E> extends AbstractMutableSet<E> {
   public final MapBuilder<E, ?> map;

   public MapKeySet(MapBuilder<E, ?> map) {
      super(0);
      this.map = map;
   }

   /**
    * Adding is refused, because a key cannot go into the map without a value.
    */
   @Override
   public final boolean add(E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection<? extends E> elements) {
      // A null collection still fails first with NullPointerException, before the refusal.
      elements.getClass();
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final int getSize() {
      // Reads the map's size field directly, without a method call.
      return this.map.size;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator<E> iterator() {
      MapBuilder<E, ?> map = this.map;
      map.getClass();
      return new MapBuilder.KeysIterator<>(map);
   }

   @Override
   public final boolean remove(Object element) {
      MapBuilder<E, ?> map = this.map;
      // A map that is no longer mutable is rejected before any lookup is done.
      map.checkIsMutable();
      int index = map.findKey((E) element);
      // findKey returns a negative index for a key that is not present, so removing a missing key
      // returns false and leaves the map unchanged.
      if (index < 0) {
         return false;
      } else {
         map.removeKeyAt(index);
         return true;
      }
   }

   @Override
   public final boolean removeAll(Collection<?> elements) {
      elements.getClass();
      // The mutability check runs once, up front, before the inherited bulk removal makes its own
      // element-by-element removals.
      this.map.checkIsMutable();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection<?> elements) {
      elements.getClass();
      this.map.checkIsMutable();
      return super.retainAll(elements);
   }
}
