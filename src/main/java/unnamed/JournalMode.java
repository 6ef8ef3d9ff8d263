package unnamed;

import androidx.room.RoomDatabase;

/**
 * Stands for Room's RoomDatabase.JournalMode. DEFAULT is Room's AUTOMATIC (write-ahead logging
 * where the device allows it).
 */
public enum JournalMode {
    DEFAULT(RoomDatabase.JournalMode.AUTOMATIC);

    public final RoomDatabase.JournalMode mode;

    JournalMode(RoomDatabase.JournalMode mode) {
        this.mode = mode;
    }
}
