package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's StringResources (ui: stringResource, pluralStringResource) under the code's names;
 * hj1 does the work.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return hj1.d(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return hj1.d(id, formatArgs, composer);
    }

    public static String c(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String string(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String pluralStringResource(int id, int count, Composer composer) {
        return hj1.a(id, count, composer);
    }
}
