/*
 * Releases everything held in a SlotHashMap and then empties it. disposeAll walks the map's
 * metadata words group by group and visits each occupied slot's value. It calls release on a
 * Releasable value, or on each Releasable element of a MutableSlotList. Other values are simply
 * dropped by clear.
 */
package unnamed;

public final class ObjectMapDisposer implements ResourceDisposer {
    public final SlotHashMap<Object, Object> disposables = new SlotHashMap<>(null);
    public boolean hasPending;
    public boolean autoDispose = true;
    public boolean isDisposing;

    public final void disposeAll() {
        SlotHashMap<Object, Object> disposables = this.disposables;
        Object[] values = disposables.values;
        long[] metadata = disposables.metadata;
        // Each metadata long covers 8 slots. Groups 0 through length-2 are scanned, so a map with
        // a single metadata word scans none and only clears.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups in which every slot is empty are skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup. For example,
                    // with lastGroup 2, group 1 gives ~(-1) = 0, so 8, while group 2 gives ~0 >>>
                    // 31 = 1, so 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A clear high bit marks an occupied slot.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            // A list value is released element by element over its first size
                            // entries; the list object itself gets no release call.
                            if (value instanceof MutableSlotList) {
                                SlotList list = (MutableSlotList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object next = content[index];
                                    if (next instanceof Releasable) {
                                        ((Releasable) next).release();
                                    }
                                }
                            } else if (value instanceof Releasable) {
                                ((Releasable) value).release();
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        word >>= 8;
                    }
                    // Only lastGroup has fewer than 8 slots, so this ends the scan after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // If any release call throws, this is not reached and the map keeps its entries.
        disposables.clear();
    }
}
