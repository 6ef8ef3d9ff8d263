package unnamed;

/**
 * The app's theme composition local (AppTheme.LocalTheme) under its shortened name: dg8.a_4.
 */
public final class dg8 {
    public static final LocalSystem<AppTheme.ThemeTokensHolder> a_4 = AppTheme.LocalTheme;

    private dg8() {
    }
}
