/*
 * When invoked with a key from the captured set, removes that key's subscriptions from the
 * manager's map and adds each removed channel to the manager's pending set. A map value is either
 * a single channel or an ElementSet stored in hash-table form. For an ElementSet, the occupied
 * slots are walked eight per metadata word.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapKeyRemover implements Function1 {
    public final Set keys;
    public final SubscriptionManager manager;

    public MapKeyRemover(Set set, SubscriptionManager subscriptionManager) {
        this.keys = set;
        this.manager = subscriptionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Keys outside the set leave the map and the pending set untouched.
        if (this.keys.contains(obj)) {
            SubscriptionManager subscriptionManager = this.manager;
            SubscriptionMap snapshot = subscriptionManager.subscriptions;
            ElementSet<SendChannel<Unit>> pending = subscriptionManager.pending;
            Object removed = snapshot.remove(obj);
            if (removed != null) {
                if (removed instanceof ElementSet) {
                    ElementSet removedSet = (ElementSet) removed;
                    Object[] elements = removedSet.elements;
                    long[] metadata = removedSet.metadata;
                    // Groups 0 through length-2 are scanned. Metadata shorter than two words means
                    // no group is scanned and nothing is added.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        loop0: while (true) {
                            long word = metadata[group];
                            // Each metadata byte marks one slot; a value below 0x80 is an occupied slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. Example: lastGroup 2, group 1 gives ~(-1) >>> 31 = 0, so
                                // 8; group 2 gives ~0 >>> 31 = 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        pending.add((SendChannel) elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's metadata byte into the low eight
                                    // bits.
                                    word >>= 8;
                                }
                                // Only the last group yields fewer than 8 slots, so a partial
                                // count ends the scan.
                                if (slots != 8) {
                                    break loop0;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // A single channel stored directly is queued as-is.
                    pending.add((SendChannel) removed);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
