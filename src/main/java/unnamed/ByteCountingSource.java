/*
 * Wraps an okio Source and counts the bytes read through it. It throws an IOException once the
 * count passes expectedSize, or when the stream ends before reaching it. When exactLength is set,
 * each read is capped at the bytes still expected, so the delegate is never asked for more than
 * the limit.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ByteCountingSource extends ForwardingSource {

    public long bytesRead;
    public final long expectedSize;
    public final boolean exactLength;

    public ByteCountingSource(Source source, long expectedSize, boolean exactLength) {
        super(source);
        this.expectedSize = expectedSize;
        this.exactLength = exactLength;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            long bytesRead = this.bytesRead;
            long expectedSize = this.expectedSize;
            long bytesToRead = byteCount;
            // Already past the limit: a zero-byte read is issued so the mismatch check below
            // throws again.
            if (bytesRead > expectedSize) {
                bytesToRead = 0L;
            } else if (this.exactLength) {
                long available = expectedSize - bytesRead;
                // Every expected byte has been consumed, so end of stream is reported without
                // calling the delegate.
                if (available == 0L) {
                    return -1L;
                }
                bytesToRead = Math.min(bytesToRead, available);
            }
            long read = super.read(sink, bytesToRead);
            if (read != -1L) {
                this.bytesRead += read;
            }
            long totalBytesRead = this.bytesRead;
            if (totalBytesRead < expectedSize && read == -1L || totalBytesRead > expectedSize) {
                if (read > 0L && totalBytesRead > expectedSize) {
                    // Keeps only the bytes up to the limit. For example, expectedSize 10, a total
                    // of 13 and a sink size of 8 give keepCount 5, so the 3 surplus bytes at the
                    // tail are dropped before throwing.
                    long keepCount = sink.size() - (totalBytesRead - expectedSize);
                    Buffer lengthMismatched = new Buffer();
                    lengthMismatched.writeAll(sink);
                    sink.write(lengthMismatched, keepCount);
                    lengthMismatched.clear();
                }
                throw new IOException("expected " + expectedSize + " bytes but got " + this.bytesRead);
            }
            return read;
        } catch (Throwable thrown) {
            // The checked IOException above escapes through sneakyThrow even though read declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
