/*
 * An entry-set view over the map field that supports lookups and removals but refuses additions.
 * contains and remove check a given entry against the map. The iterator walks the entries of
 * map.b().c. retainAll builds a new set from the current state with a builder and commits it under
 * locks, repeating until the commit succeeds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class MapEntrySet<K, V> extends AbstractMapSet {
    public MapEntrySet(fzc map) {
        super(map);
    }

    @Override
    public final boolean add(Object obj) {
        // add and addAll call PersistentSupport.throwUnsupported and then throw null, so no entry
        // is ever added.
        Map.Entry entry = (Map.Entry)obj;
        PersistentSupport.throwUnsupported();
        throw null;
    }

    @Override
    public final boolean addAll(Collection collection) {
        PersistentSupport.throwUnsupported();
        throw null;
    }

    @Override
    public boolean contains(Object obj) {
        // Only Map.Entry objects are accepted, and x47 instances only if they are also
        // MapEntries.MutableEntry. A match needs the map's value for the key to equal the entry's
        // value, so a present key with a different value gives false.
        if (obj instanceof Map.Entry && (!(obj instanceof x47) || (obj instanceof MapEntries.MutableEntry))) {
            Map.Entry entry = (Map.Entry) obj;
            return ContactSheet.equal(this.map.get(entry.getKey()), entry.getValue());
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable)collection;
        // An empty collection is trivially contained. Otherwise every element is cast to
        // Map.Entry, so any other element type throws ClassCastException.
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains((Map.Entry) element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        fzc map = this.map;
        return new EntryIterator<>(map, ((EntrySetView)map.b().c.entrySet()).iterator());
    }

    @Override
    public boolean remove(Object obj) {
        // Removal uses the key only and ignores the entry's value. The result is true when the map
        // returns a non-null previous value.
        if (obj instanceof Map.Entry && (!(obj instanceof x47) || (obj instanceof MapEntries.MutableEntry))) {
            return this.map.remove(((Map.Entry)obj).getKey()) != null;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            // z becomes true at the first successful removal and stays true. Every key in the
            // collection is still removed.
            if (this.map.remove(entry.getKey()) != null || z) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // The entries to keep are copied into a LinkedHashMap. Its capacity comes from the
        // collection size, or 10 when the size is unknown, through MapCapacity.capacity, and is
        // never below 16.
        int capacity = MapCapacity.capacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        fzc<K, V> source = this.map;
        boolean z = false;
        boolean success;
        // Retry until the new entries are committed without a concurrent change.
        do {
            s7a oldSet;
            int ownership;
            synchronized (PersistentSupport.lock) {
                fzc.a holder = source.e;
                holder.getClass();
                fzc.a current = PersistentMapUtils.currentHolder(holder);
                oldSet = current.c;
                ownership = current.d;
                Unit unit2 = Unit2.INSTANCE;
            }
            oldSet.getClass();
            s7a.a builder = oldSet.builder();
            Iterator it2 = source.f.iterator();
            while (((EntryIteratorBase)it2).hasNext()) {
                Map.Entry entry2 = (Map.Entry) it2.next();
                // A map entry is dropped when its key is missing from the kept entries or maps to
                // a different value there. z records that at least one entry was dropped.
                if (!linkedHashMap.containsKey(entry2.getKey()) || !ContactSheet.equal(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                    builder.remove(entry2.getKey());
                    z = true;
                }
            }
            Unit unit22 = Unit2.INSTANCE;
            s7a newSet = builder.build();
            // If the built set equals the old one, nothing changed, so the method returns without
            // committing.
            if (ContactSheet.equal(newSet, oldSet)) {
                return z;
            }
            fzc.a holder2 = source.e;
            holder2.getClass();
            Ownership ownershipToken;
            synchronized (PersistentMapUtils.lock) {
                ownershipToken = PersistentMapUtils.newOwnership();
                // fzc.a receives the ownership value read at the start of this pass together with
                // newSet. A false result restarts the loop, which reads the state again and
                // rebuilds.
                success = fzc.a(source, PersistentMapUtils.mutate(holder2, source, ownershipToken), ownership, newSet);
            }
            PersistentMapUtils.release(ownershipToken, source);
        } while (!success);
        return z;
    }
}
