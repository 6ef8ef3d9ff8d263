/*
 * Iterator over a SizedList whose size is fixed at construction, so hasNext compares index with
 * that count even if the list changes later.
 */
package unnamed;

public final class SizedIterator extends SizedList.Iterator {
    public int index = 0;
    public final SizedList list;
    public final int size;

    public SizedIterator(SizedList list) {
        this.list = list;
        this.size = list.size();
    }

    @Override // unnamed.SizedList.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
