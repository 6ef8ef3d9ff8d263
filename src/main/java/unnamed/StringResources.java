package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's string resources (stringResource, pluralStringResource) under the main screen's
 * names: string is stringResource(id), formatString stringResource(id, args), pluralString
 * pluralStringResource(id, count); {@link hj1} does the work.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    /** stringResource(id) as the empty-state screens call it. */
    public static String load(int id, Composer composer) {
        return string(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return hj1.d(id, formatArgs, composer);
    }

    /** stringResource(id) as the address sync screen calls it. */
    public static String stringResource(int id, Composer composer) {
        return string(id, composer);
    }

    /** stringResource(id, args) as the address sync screen calls it. */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return formatString(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Composer composer) {
        return hj1.a(id, count, composer);
    }
}
