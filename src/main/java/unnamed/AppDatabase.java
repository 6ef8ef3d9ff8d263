package unnamed;

/**
 * Stands for Room's RoomDatabase as the publish database extends it; {@link AppDatabase3} does the
 * work.
 */
public abstract class AppDatabase extends AppDatabase3 {
}
