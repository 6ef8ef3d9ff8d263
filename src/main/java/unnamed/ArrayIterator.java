/*
 * Walks a fixed array from front to back through a public cursor, and removal is refused. hasNext
 * compares index with the array length, and next returns the slot at index and then advances it.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator<T> implements Iterator<T>, ClosableIterator {
    public final T[] items;
    public int index = 0;

    public ArrayIterator(T[] tArr) {
        this.items = tArr;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.items.length;
    }

    @Override // java.util.Iterator
    public final T next() {
        try {
            T[] tArr = this.items;
            int i = this.index;
            this.index = i + 1;
            return tArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // On an overrun, for example index 3 on a 3-element array, the cursor has already
            // moved to 4. Stepping it back to 3 keeps hasNext false. The exception message then
            // goes to aw5.b and null is returned.
            this.index--;
            aw5.b(e.getMessage());
            return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
