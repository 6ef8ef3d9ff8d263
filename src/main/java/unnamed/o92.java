package unnamed;

/**
 * Material3's colour-scheme keys (ColorSchemeKeyTokens, internal to the library) under a shortened
 * name: each constant names one role of a ColorScheme. ColorSchemeKey is the same key under a
 * second name; token() is Material3's own key, which ColorSchemeKt resolves against a scheme.
 */
public enum o92 implements ColorSchemeKey {
    Error,
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Secondary,
    SecondaryContainer,
    SurfaceContainer;

    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens token() {
        return androidx.compose.material3.tokens.ColorSchemeKeyTokens.valueOf(name());
    }
}
