package unnamed;

/**
 * The app's theme composition local (AppTheme.LocalTheme) as the file-level value the screens
 * also read: AppThemeKt.LocalAppTheme.
 */
public final class AppThemeKt {
    public static final LocalSystem<AppTheme.ThemeTokensHolder> LocalAppTheme = AppTheme.LocalTheme;

    private AppThemeKt() {
    }
}
