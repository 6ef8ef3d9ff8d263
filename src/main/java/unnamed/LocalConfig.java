/*
 * Gives the single composition local AppTheme.LocalTheme twenty-six static names. Every field is
 * assigned the same reference when the class is initialised, so the fields are interchangeable. A
 * value provided through any alias is read back identically through every other, and none of the
 * fields is a theme value itself. Screens still have to read the local's current value to get the
 * ThemeTokensHolder.
 */
package unnamed;

/**
 * The app's theme composition local (AppTheme.LocalTheme) under the names the screens read it by.
 */
public final class LocalConfig {
    /**
     * Each alias is bound once and is final, so it cannot later point at a different local.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> theme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> current = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> themeTokens = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localTheme = AppTheme.LocalTheme;
    /**
     * key is the local object itself, not a separate lookup key.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> key = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> a_4 = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> THEME = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> appTheme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> system = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localSystem = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LOCAL_THEME = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> tokens = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> local = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localConfig = AppTheme.LocalTheme;
    /**
     * Despite its name, INSTANCE holds the theme local, not an instance of LocalConfig.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> INSTANCE = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> CURRENT = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> defaultLocal = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LocalTheme = AppTheme.LocalTheme;
    /**
     * value is the composition local, not its current value; the ThemeTokensHolder still comes
     * from reading current on it.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> value = AppTheme.LocalTheme;
    /**
     * standardAlphabet, like every other field here, holds only the theme local.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> standardAlphabet = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localValues = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localAppTheme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> config = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LocalThemeTokens = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LOCAL_THEME_TOKENS = AppTheme.LocalTheme;
    /**
     * CONFIG is the last of the twenty-six aliases and again holds the same reference.
     */
    public static final LocalSystem<AppTheme.ThemeTokensHolder> CONFIG = AppTheme.LocalTheme;

    /**
     * The private constructor keeps the class from being instantiated outside itself; it only
     * carries the static aliases.
     */
    private LocalConfig() {
    }
}
