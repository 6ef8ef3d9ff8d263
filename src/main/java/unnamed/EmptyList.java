package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands for the stdlib's empty list (kotlin.collections.EmptyList), whose singleton is
 * INSTANCE (also e). The stdlib's own is internal and final, so this one is a list that hands
 * its reads to it (emptyList()); being a java.util.List it passes to Kotlin code and the
 * libraries as a List. INSTANCE is declared raw so that it is taken for a list of any element
 * type.
 */
public final class EmptyList<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList e = INSTANCE;

    private final List<E> empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public E get(int index) {
        return this.empty.get(index);
    }

    @Override
    public int size() {
        return this.empty.size();
    }
}
