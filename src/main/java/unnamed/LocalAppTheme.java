/*
 * Exposes the one composition local AppTheme.LocalTheme under twelve static names. Each field
 * holds the same reference, so a read through any alias gives the same ThemeTokensHolder. A value
 * provided through any alias is seen through all the others.
 */
package unnamed;

/**
 * The app's theme composition local (AppTheme.LocalTheme) under the names the screens read it by.
 */
public final class LocalAppTheme {
    /**
     * Each field is set once, when the class is initialised, to whatever AppTheme.LocalTheme holds
     * at that moment.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> current = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> local = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> CURRENT = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localTheme = AppTheme.LocalTheme;
    /**
     * a_4 is one more alias for the same local, with no other meaning in this class.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> a_4 = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> themeLocal = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> theme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> tokens = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> THEME = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LOCAL = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> key = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> KEY = AppTheme.LocalTheme;

    /**
     * The private constructor keeps the class from being instantiated outside itself; only the
     * static aliases are used.
     */
    private LocalAppTheme() {
    }
}
