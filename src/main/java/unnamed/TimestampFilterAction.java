/*
 * Per-entry callback that offers each buffer entry's timestamp, together with the stored cursor,
 * to PlaybackBuffer.append. When append accepts it, the entry is consumed and the flag is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampFilterAction implements Function1 {
    public final PlaybackBuffer filter;
    public final EntryCursor cursor;
    public final BoolHolder flag;

    public TimestampFilterAction(PlaybackBuffer playbackBuffer, EntryCursor entryCursor, BoolHolder boolHolder) {
        this.filter = playbackBuffer;
        this.cursor = entryCursor;
        this.flag = boolHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        BufferEntry bufferEntries = (BufferEntry) obj;
        long j = bufferEntries.timestamp;
        if (this.filter.append(j, this.cursor)) {
            bufferEntries.consume();
            // The flag is only ever set here, never cleared, so after a pass it shows whether any
            // entry was accepted.
            this.flag.value = true;
        }
        return Unit.INSTANCE;
    }
}
