/*
 * Base for immutable lists whose insert, remove, set, append and filter operations each return an
 * ImmutableListBase. Subclasses supply those operations and a builder. Membership, iteration and
 * sub-lists are built on indexOf and listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase<E> extends AbstractListBase<E> implements ImmutableList<Object>, Collection, ClosableIterator {
    public abstract ImmutableListBase insertAt(int i, Object obj);

    public abstract ListBuilder newBuilder();

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase setAt(int i, Object obj);

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument counts as contained. Otherwise the check stops at the first element
        // that contains rejects, so duplicates in the argument only cost extra lookups.
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection) {
            Collection collection2 = (Collection) iterable;
            if (collection2.isEmpty()) {
                return true;
            }
            Iterator it = collection2.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
            return true;
        }
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            if (!contains(it2.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new ImmutableList.SubList<>(this, i, i2);
    }

    public ImmutableListBase plusAll(Collection<? extends E> collection) {
        // Bulk addition goes through newBuilder: the collection is added to the builder and what
        // build returns is the result.
        ListBuilder newBuilder = newBuilder();
        newBuilder.addAll(collection);
        return newBuilder.build();
    }

    public abstract ImmutableListBase plusElement(Object obj);

    public abstract ImmutableListBase filterWith(ElementFilter elementFilter);

    public ImmutableListBase() {
        super(0);
    }
}
