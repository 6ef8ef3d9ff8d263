package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for the stdlib's EmptyList under another name (the empty list given for each DAO's type
 * converters); {@link EmptyList} does the work.
 */
public final class EmptyItemList<E> extends AbstractList<E> implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public E get(int index) {
        return (E) EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
