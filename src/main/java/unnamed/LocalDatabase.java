package unnamed;

import android.content.Context;

/**
 * Stands for Room's RoomDatabase as the DI graph names it (through {@link x0c}); {@link AppDatabase3} (its subclass) does
 * the work, and {@link Builder} is {@link AppDatabase3.Builder}.
 */
public abstract class LocalDatabase extends x0c {

    /** Stands for RoomDatabase.Builder as the DI graph names it. */
    public static class Builder<T extends AppDatabase3> extends AppDatabase3.Builder<T> {
        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }
    }
}
