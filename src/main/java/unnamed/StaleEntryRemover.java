/*
 * Slot reuse policy that groups slot ids by the value ComposableCache.lookup returns for them.
 * evictStale walks the set in link order and caps each group. areEquivalent treats two ids as
 * equal when their lookups match.
 */
package unnamed;

public final class StaleEntryRemover implements SlotReusePolicy {
    public final ComposableCache $map;
    /**
     * Maps each lookup result to the number of its ids the current pass has kept; it is cleared at
     * the start of each pass.
     */
    public final AlignmentLineTable<Object> counts;

    public StaleEntryRemover(ComposableCache composableCache) {
        this.$map = composableCache;
        this.counts = ObjectIntMaps.create();
    }

    // Keeps at most seven slots per mapped key and removes the rest
    @Override
    public final void evictStale(SlotReusePolicy.SlotIdsSet capacity) {
        AlignmentLineTable<Object> alignmentlinetable = this.counts;
        alignmentlinetable.clear();
        OrderedSet keys = capacity.set;
        Object[] elements = keys.elements;
        long[] links = keys.links;
        int i = keys.head;
        // Integer.MAX_VALUE in a link marks the end of the chain.
        while (i != Integer.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the link word
            int next = (int) ((links[i] >> 31) & 2147483647L);
            Object key = elements[i];
            Object keyMap = this.$map.lookup(key);
            int index = alignmentlinetable.indexOf(keyMap);
            int unboxInt;
            if (index >= 0) {
                unboxInt = alignmentlinetable.values[index];
            } else {
                unboxInt = 0;
            }
            // Example: of eight ids with the same lookup, the first seven in link order are kept,
            // and the eighth is removed because its count reads 7.
            if (unboxInt == 7) {
                capacity.remove(key);
            } else {
                int i2 = unboxInt + 1;
                alignmentlinetable.put(i2, keyMap);
            }
            i = next;
        }
    }

    @Override
    public final boolean areEquivalent(Object a, Object b) {
        ComposableCache composableCache = this.$map;
        return Equality.areEqual(composableCache.lookup(a), composableCache.lookup(b));
    }
}
