/*
 * An iterable list backed by a CopyOnWriteArrayList, so each iterator walks a snapshot and is
 * unaffected by items added or removed while iterating.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList<T> implements Iterable<T>, ClosableIterator {
    public final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    @Override
    public final Iterator<T> iterator() {
        Iterator<T> iterator = this.items.iterator();
        return iterator;
    }
}
