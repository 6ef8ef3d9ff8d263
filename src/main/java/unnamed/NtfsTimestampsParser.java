/*
 * Handles one zip extra-field entry given its tag and size. Only tag 1 is processed: the three
 * timestamps are read into the mtime, atime and ctime holders, in that order. A repeated tag or a
 * size other than 24 (three 8-byte values) logs a warning and returns null instead of Unit. Any
 * other tag returns Unit without reading.
 */
package unnamed;

import kotlin.Unit;

public final class NtfsTimestampsParser implements BinaryAction {

    public final ValueHolder4 mtime;
    public final ZipReader reader;
    public final ValueHolder4 atime;
    public final ValueHolder4 ctime;

    public NtfsTimestampsParser(ZipReader reader, ValueHolder4 mtime, ValueHolder4 atime, ValueHolder4 ctime) {
        this.mtime = mtime;
        this.reader = reader;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int tag = (Integer)p0;
        long size = (Long)p1;
        if (tag != 1) return Unit.INSTANCE;

        // A non-null mtime means this tag was already parsed for the entry.
        if (this.mtime.value != null) {
            ZipLog.warn("bad zip: NTFS extra attribute tag 0x0001 repeated");
            return null;
        }

        if (size != 24L) {
            ZipLog.warn("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            return null;
        }

        // The three reads follow the field order mtime, atime, ctime, so reordering them would
        // swap the values.
        this.mtime.value = this.reader.readTimestamp();

        this.atime.value = this.reader.readTimestamp();

        this.ctime.value = this.reader.readTimestamp();

        return Unit.INSTANCE;
    }
}
