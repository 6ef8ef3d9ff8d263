package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stands for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions)
 * under another name, with shortened members (g: checkNotNull with a message, e: checkNotEmpty with
 * a message, d: checkNotEmpty); each hands the work to Preconditions.
 */
public final class Checks2 {
    private Checks2() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T g(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static String e(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static String d(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
