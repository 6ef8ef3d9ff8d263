package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** androidx.sqlite's framework database statics: the conflict clauses and the reflective getThreadSession lookup. */
public final class uk5 {
    /** The SQL conflict clauses, indexed by SQLiteDatabase's CONFLICT_* constants. */
    public static final String[] f = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    /** SQLiteDatabase.getThreadSession made accessible, or null where the platform has none. */
    public static final Lazy<Method> h = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private uk5() {
    }
}
