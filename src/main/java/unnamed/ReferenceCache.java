/*
 * Holds two containers whose kind depends on the constructor argument: 1 gives a 16-slot
 * AtomicReferenceArray of References and a ReferenceQueue, and any other value gives two
 * LinkedHashMaps.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ReferenceCache {
    public final Object entries;
    public final Object index;

    public ReferenceCache(int i) {
        switch (i) {
            case 1:
                this.entries = new AtomicReferenceArray(new Reference[16]);
                this.index = new ReferenceQueue();
                return;
            default:
                this.entries = new LinkedHashMap();
                this.index = new LinkedHashMap();
                return;
        }
    }
}
