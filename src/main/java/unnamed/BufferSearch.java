/*
 * Holds two composable lambda constants and a search for a byte string in a buffered source. The
 * source's buffer is scanned first, and more data is read from upstream in 8192-byte chunks only
 * while a match could still start before toIndex.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class BufferSearch {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        // Both lambdas are built once, when the class loads, and each wraps its own content block
        // with a fixed integer and a false flag.
        PrimaryContentBlock primaryBlock = new PrimaryContentBlock();
        primaryContent = new gf2(954879418, false, primaryBlock);
        SecondaryContentBlock secondaryBlock = new SecondaryContentBlock();
        secondaryContent = new gf2(1918065384, false, secondaryBlock);
    }

    // Searches the buffered bytes, pulling more data from upstream until a match or the end.
    public static final long indexOfByteString(BufferedSource bufferedSource, ByteString byteString, int byteCount, long fromIndex, long toIndex) {
        SourceBuffer buffer = bufferedSource.buffer;
        long size = byteString.size();
        long count = byteCount;
        // Requires byteCount to lie within byteString, because only its first byteCount bytes are
        // sought.
        Util.checkOffsetAndCount(size, 0L, count);
        if (!bufferedSource.closed) {
            while (true) {
                long indexOf = SegmentSearch.indexOf(bufferedSource.buffer, byteString, fromIndex, toIndex, byteCount);
                if (indexOf != -1L) {
                    return indexOf;
                }
                long bufferSize = buffer.size;
                // This is the first start position that the buffered bytes could not fully check.
                // For example, with 10 bytes buffered and count 3 it is 8, since a match at 8 or 9
                // would run past the buffer.
                long nextStart = bufferSize - count + 1L;
                if (nextStart >= toIndex) {
                    return -1L;
                }
                if (bufferSize >= toIndex) {
                    // When the buffer already reaches toIndex, partial-match lengths from high
                    // down to low are tested with rangeEquals. If none holds, reading more cannot
                    // help, so -1 is returned without touching upstream.
                    int low = (int) Math.max(1L, bufferSize - toIndex + 1L);
                    int high = (int) Math.min(count, buffer.size - fromIndex + 1L) - 1;
                    if (low > high) {
                        return -1L;
                    }
                    for (; !buffer.rangeEquals(high, byteString, buffer.size - high); high--) {
                        if (high == low) {
                            return -1L;
                        }
                    }
                }
                if (bufferedSource.upstream.read(buffer, 8192L) == -1L) {
                    break;
                }
                // Moving fromIndex up to nextStart keeps the next pass from rescanning positions
                // that were already ruled out.
                fromIndex = Math.max(fromIndex, nextStart);
            }
            return -1L;
        }
        Errors.fail("closed");
        return 0L;
    }
}
