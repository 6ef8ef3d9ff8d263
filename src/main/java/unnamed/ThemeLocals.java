/*
 * Eight static fields all hold the same AppTheme.LocalTheme reference. A screen reading any of
 * them resolves the same composition local and gets whichever theme tokens the nearest provider
 * supplies.
 */
package unnamed;

/**
 * The app's theme composition local (AppTheme.LocalTheme) under the names the screens read it by.
 */
public final class ThemeLocals {
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LocalAppTheme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LocalTheme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LOCAL_THEME = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localTokens = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> localTheme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LocalColors = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LOCAL_TOKENS = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LOCAL_APP_THEME = AppTheme.LocalTheme;

    /**
     * The constructor is private because the class only holds these static aliases.
     */
    private ThemeLocals() {
    }
}
