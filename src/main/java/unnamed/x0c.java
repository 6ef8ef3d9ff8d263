package unnamed;

import androidx.room.RoomDatabase;

/**
 * Stands for Room's RoomDatabase (androidx.room.RoomDatabase, runtime 2.7) under its shortened
 * name, as the generated DAOs hold their database. {@link LocalDatabase} extends it, so every app
 * database is one; the work is Room's.
 */
public abstract class x0c extends RoomDatabase {
}
