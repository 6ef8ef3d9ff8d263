/*
 * Read-only ListIterator over a khf list, holding a cursor between 0 and the size captured at
 * construction. next reads at the cursor and then advances; previous steps back and then reads.
 * Both call w95.b() when there is nothing left; add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends vdf implements ListIterator {
    /**
     * The size is fixed when the iterator is built, so later changes to the list do not move this
     * bound.
     */
    public final int size;
    public int index;
    public final khf list;

    public IndexedListIterator(khf source, int startIndex) {
        super(1);
        int size = source.size();
        // The start may equal the size: for size 3, start 3 gives an iterator with hasNext false,
        // while start 4 goes to xr4.d.
        if (startIndex >= 0 && startIndex <= size) {
            this.size = size;
            this.index = startIndex;
            this.list = source;
            return;
        }
        xr4.d(dgf.c(startIndex, size, "index"));
        throw null;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        // From index 1, next returns element 1 and leaves the cursor at 2.
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        w95.b();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // From index 2, previous moves the cursor to 1 and returns element 1, the same one next
        // just returned.
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        w95.b();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
