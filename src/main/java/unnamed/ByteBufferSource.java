/*
 * Exposes a ByteBuffer as an okio Source, handing out its bytes in chunks no larger than each
 * request until the buffer is used up.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import okio.Source;
import okio.Timeout;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer buffer) {
        // The slice starts at the caller's current position with its own position and limit, so
        // reads never move the caller's buffer.
        this.buffer = buffer.slice();
        // Size is the slice capacity, so it counts only the bytes that remained when the source
        // was made.
        this.size = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        ByteBuffer buffer = this.buffer;
        int position = buffer.position();
        int size = this.size;
        // When the position reaches size, every byte has been read, so -1 signals end of stream.
        if (position == size) {
            return -1L;
        }
        // The limit is clamped to size: with size 10, position 4 and byteCount 100 the limit
        // becomes 10, and the sink takes the remaining 6 bytes.
        int limit = (int) (buffer.position() + byteCount);
        ((Buffer) buffer).limit(limit <= size ? limit : size);
        return sink.write(buffer);
    }

    @Override
    public final Timeout timeout() {
        // Timeout.NONE means reads never time out.
        return Timeout.NONE;
    }
}
