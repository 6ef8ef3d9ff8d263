package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * Material3's colour of a scheme key (ColorSchemeKt.fromToken / ColorSchemeKeyTokens.value):
 * resolveTokenValue reads it from the given scheme, currentColor from the theme's scheme.
 */
public final class TokenResolver {
    private TokenResolver() {
    }

    public static long resolveTokenValue(ColorScheme scheme, o92 key) {
        return ColorSchemeKt.fromToken(scheme, key.token());
    }

    public static long currentColor(o92 key, Composer composer) {
        return ColorSchemeKt.getValue(key.token(), composer, 0);
    }
}
