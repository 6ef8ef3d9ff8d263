/*
 * Fixed-capacity storage in which slots[i] and keys[i] form a pair. size starts at 0, and both
 * final arrays keep the capacity given.
 */
package unnamed;

public final class SlotBuffer {
   public int size;
   public final ScopeContext ownerScope;
   public final Object[] slots;
   public final StateHolder2<Object>[] keys;

   public SlotBuffer(int capacity, ScopeContext ownerScope) {
      this.ownerScope = ownerScope;
      this.slots = new Object[capacity];
      this.keys = new StateHolder2[capacity];
   }
}
