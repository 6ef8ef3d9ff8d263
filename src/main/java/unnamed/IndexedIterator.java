/*
 * Goes through a ByteString's bytes in order, returning each one boxed. The size is taken once, at
 * construction.
 */
package unnamed;

import java.util.Iterator;
import com.google.protobuf.ByteString;

public final class IndexedIterator implements Iterator {
    public final ByteString source;
    public int position;
    public final int count;

    public IndexedIterator(ByteString source) {
        this.source = source;
        position = 0;
        count = source.size();
    }

    @Override
    public final boolean hasNext() {
        return position < count;
    }

    @Override
    public final Object next() {
        int index = this.position;
        // After the last byte, HashUtils2.fail() is called. If it returns normally, next yields
        // null and position stays at count.
        if (index < count) {
            this.position = index + 1;
            return source.byteAt(index);
        }
        HashUtils2.fail();
        return null;
    }

    @Override
    public final void remove() {
        // ByteString is immutable, so removing bytes is not supported.
        throw new UnsupportedOperationException();
    }
}
