package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Compose's SnapshotStateList (mutableStateListOf()) under a shortened name: a list whose reads
 * and writes go through the snapshot system, so composables that read it recompose when it
 * changes. The runtime's class is final, so this one hands every read and write to one.
 */
public final class StringSet<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    public StringSet() {
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    // As SnapshotStateList, equal only to itself: a state holding a new list is a new state.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
