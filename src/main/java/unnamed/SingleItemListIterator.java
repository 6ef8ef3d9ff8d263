/*
 * List iterator over exactly one element. The base class gets the start index and a size of 1, and
 * next or previous step the index while returning the same item.
 */
package unnamed;

public final class SingleItemListIterator<E> extends AbstractIndexedIterator<E> {
    public final E item;

    public SingleItemListIterator(int i, Object obj) {
        super(i, 1);
        this.item = (E) obj;
    }

    @Override // java.util.ListIterator
    public final E next() {
        if (!hasNext()) {
            HashUtils2.fail();
            return null;
        }
        this.index++;
        return this.item;
    }

    @Override // java.util.ListIterator
    public final E previous() {
        if (!hasPrevious()) {
            HashUtils2.fail();
            return null;
        }
        this.index--;
        return this.item;
    }
}
