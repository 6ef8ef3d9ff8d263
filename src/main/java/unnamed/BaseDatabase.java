package unnamed;

/**
 * Stands for Room's RoomDatabase as the analytics SDK's database extends it; {@link AppDatabase3}
 * does the work.
 */
public abstract class BaseDatabase extends AppDatabase3 {
}
