package unnamed;

/**
 * The app's theme composition local (AppTheme.LocalTheme) under the name some screens read it by.
 */
public final class AppThemeLocals {
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LocalAppTheme = AppTheme.LocalTheme;
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LOCAL_THEME = AppTheme.LocalTheme;

    private AppThemeLocals() {
    }
}
