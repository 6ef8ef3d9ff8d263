package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for the stdlib's list of an enum's entries (kotlin.enums.EnumEntriesList). It wraps
 * the real one that kotlin.enums.EnumEntriesKt.enumEntries makes from the enum's values()
 * array, and is an EnumEntries.
 */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
