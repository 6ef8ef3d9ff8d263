/*
 * Iterates a ByteSequence by index, returning each byteAt value boxed as an Object.
 */
package unnamed;

public final class IndexIterator2 extends ByteSequence.UnmodifiableIterator {
    public final ByteSequence list;
    public int position;
    public final int size;

    public IndexIterator2(ByteSequence byteSequence) {
        this.list = byteSequence;
        this.position = 0;
        // size is read once, so later growth or shrinkage of the sequence is not seen by hasNext
        // or next.
        this.size = byteSequence.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        int index = this.position;
        // Past the end HashUtils2.fail throws NoSuchElementException.
        if (index < this.size) {
            this.position = index + 1;
            return this.list.byteAt(index);
        }
        HashUtils2.fail();
        return null;
    }
}
