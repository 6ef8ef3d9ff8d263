/*
 * Binary heap of long keys in which offer returns a slot handle that stays valid while its key
 * moves. heapIndex maps heap positions to slots, slotIndex maps slots back to positions, and swap
 * keeps the two maps inverse. Free slots form a chain through slotIndex that starts at freeHead.
 * All three arrays must be assigned before the first offer.
 */
package unnamed;

public final class LongPriorityQueue {
    public long[] keys;
    public int[] slotIndex;
    public int[] heapIndex;
    public int size;
    public int freeHead;

    public final int offer(long key) {
        int newSize = this.size + 1;
        long[] currentKeys = this.keys;
        int capacity = currentKeys.length;
        // When the heap is full, keys and heapIndex are replaced by arrays twice as long, filled
        // through ArrayCopy.
        if (newSize > capacity) {
            int newCapacity = capacity * 2;
            long[] newKeys = new long[newCapacity];
            int[] newHeapIndex = new int[newCapacity];
            ArrayCopy.copyLongs(currentKeys, newKeys, 0, 0, currentKeys.length);
            ArrayCopy.copyInts(0, 0, 14, this.heapIndex, newHeapIndex);
            this.keys = newKeys;
            this.heapIndex = newHeapIndex;
        }
        int position = this.size;
        this.size = position + 1;
        int slotCapacity = this.slotIndex.length;
        // A free head past the end of slotIndex means no free slot is left, so the slot table
        // doubles too.
        if (this.freeHead >= slotCapacity) {
            int newCapacity = slotCapacity * 2;
            int[] newSlotIndex = new int[newCapacity];
            // every free slot points to the next one
            for (int i = 0; i < newCapacity; ++i) {
                newSlotIndex[i] = i + 1;
            }
            ArrayCopy.copyInts(0, 0, 14, this.slotIndex, newSlotIndex);
            this.slotIndex = newSlotIndex;
        }
        int slot = this.freeHead;
        int[] slots = this.slotIndex;
        // This pops the free chain: the taken slot's entry held the next free slot and is then
        // overwritten with the heap position.
        this.freeHead = slots[slot];
        long[] heapKeys = this.keys;
        heapKeys[position] = key;
        this.heapIndex[position] = slot;
        slots[slot] = position;
        // sift the new key up towards the root
        int parent;
        for (; position > 0; position = parent) {
            // The parent of position p is (p+1)/2-1: position 4 gives 1, and positions 1 and 2
            // both give 0.
            parent = (position + 1 >> 1) - 1;
            if (Objects2.compare(heapKeys[parent], key) <= 0) {
                break;
            }
            this.swap(parent, position);
        }
        return slot;
    }

    public final void swap(int first, int second) {
        long[] keyArray = this.keys;
        int[] heapArray = this.heapIndex;
        int[] slotArray = this.slotIndex;
        long key = keyArray[first];
        keyArray[first] = keyArray[second];
        keyArray[second] = key;
        int firstSlot = heapArray[first];
        heapArray[first] = heapArray[second];
        heapArray[second] = firstSlot;
        slotArray[heapArray[first]] = first;
        slotArray[firstSlot] = second;
    }
}
