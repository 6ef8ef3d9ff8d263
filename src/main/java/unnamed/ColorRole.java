/*
 * A closed set of seven roles, each a singleton wrapping one library key token. Because the
 * constructor is private, no other instances exist, and roles can be compared by identity.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

// Material3's colour-scheme keys (ColorSchemeKeyTokens) under the name the token tables use: each role wraps the library's key.
public final class ColorRole {
    public static final ColorRole Error = new ColorRole(ColorSchemeKeyTokens.Error);
    public static final ColorRole OnSecondaryContainer = new ColorRole(ColorSchemeKeyTokens.OnSecondaryContainer);
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorRole Primary = new ColorRole(ColorSchemeKeyTokens.Primary);
    public static final ColorRole SecondaryContainer = new ColorRole(ColorSchemeKeyTokens.SecondaryContainer);
    public static final ColorRole SurfaceContainerHighest = new ColorRole(ColorSchemeKeyTokens.SurfaceContainerHighest);

    /**
     * Callers reach the library's key through this field to look up the actual colour.
     */
    public final ColorSchemeKeyTokens token;

    private ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Prints the token's enum name, so Primary prints "Primary".
        return token.name();
    }
}
