package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material3's colour of a scheme key in the current theme (ColorSchemeKeyTokens.value) under a
 * shortened name, as the action dialog's default colour reads it: d(key, composer). TokenResolver
 * does the work.
 */
public final class q92 {
    private q92() {
    }

    public static long d(o92 key, Composer composer) {
        return TokenResolver.currentColor(key, composer);
    }
}
