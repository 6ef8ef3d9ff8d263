/*
 * Base for read-only list iterators that keep a cursor index within a fixed size. Subclasses
 * supply next and previous, and the position queries here read index as they leave it; every
 * mutation is rejected.
 */
package unnamed;

import java.util.ListIterator;

// Read-only list iterator base that keeps a position and a size (kotlinx.collections.immutable's AbstractListIterator).
public abstract class AbstractIndexedIterator<E> implements ListIterator<E> {
    public int index;
    public int size;

    public AbstractIndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // Index is the position of the element next() would return, so index 3 with size 3 means
        // the end has been reached.
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // Gives -1 at the start (index 0), as ListIterator requires.
        return this.index - 1;
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
