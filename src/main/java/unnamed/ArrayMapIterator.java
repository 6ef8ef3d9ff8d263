/*
 * Walks the entry nodes in the owner's nodes store by position. Removal marks the current slot as
 * deleted and flags the store as holding garbage, rather than shifting the remaining slots.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayMapIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public int index;
    public final MapOwner owner;

    public ArrayMapIterator(MapOwner owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.owner.nodes.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            MapOwner owner = this.owner;
            int index = this.index + 1;
            this.index = index;
            return (MapEntryNode) owner.nodes.valueAt(index);
        }
        // Past the end, HashUtils2.fail() is called; null is returned only if that call returns.
        HashUtils2.fail();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is allowed once per next(): canRemove is cleared below, so a second remove()
        // without a next() in between reaches the error.
        if (this.canRemove) {
            ArrayStore store = this.owner.nodes;
            ((MapEntryNode) store.valueAt(this.index)).parent = null;
            int i = this.index;
            if (store.values[i] != EmptyMarker2.DELETED) {
                store.values[i] = EmptyMarker2.DELETED;
                store.garbage = true;
            }
            this.index--;
            this.canRemove = false;
            return;
        }
        TextUtilsKt.throwIllegalState("You must call next() before you can remove an element");
    }
}
