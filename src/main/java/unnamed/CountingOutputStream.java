/*
 * Discards every byte and only adds up how many were written, in the public count field.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count = 0L;

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        // The offset and length are checked before counting. The sum below zero catches int
        // overflow, as with offset 10 and length Integer.MAX_VALUE.
        if (offset < 0 || offset > buffer.length || length < 0 || offset + length > buffer.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }

    @Override
    public final void write(byte[] buffer) {
        this.count += buffer.length;
    }

    @Override
    public final void write(int b) {
        this.count += 1;
    }

}
