package unnamed;

import kotlin.Unit;

public final class TimestampFilterAction implements fl5 {
    public final PlaybackBuffer filter;
    public final EntryCursor cursor;
    public final BoolHolder flag;

    public TimestampFilterAction(PlaybackBuffer playbackBuffer, EntryCursor entryCursor, BoolHolder boolHolder) {
        this.filter = playbackBuffer;
        this.cursor = entryCursor;
        this.flag = boolHolder;
    }

    /**
     * The entry is consumed and the flag set only when append accepts its timestamp. The flag is
     * never cleared here.
     */
    @Override
    public final Object g(Object obj) {
        BufferEntry bufferEntries = (BufferEntry) obj;
        long j = bufferEntries.timestamp;
        if (this.filter.append(j, this.cursor)) {
            bufferEntries.consume();
            this.flag.value = true;
        }
        return Unit.INSTANCE;
    }
}
