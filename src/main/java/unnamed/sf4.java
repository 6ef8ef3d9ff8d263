package unnamed;

/**
 * The app's adaptive-layout check under its shortened name: d(layoutInfo, composer) is true when
 * the screen lays its cards out in one column, that is on a compact-width window or for a
 * search-kind screen state (the negation of WindowSizeUtils.isNetworkUnavailable, which is true
 * for the wide two-column layout; f is that wide check). e is the tablet check and c the landscape
 * check. SettingsComponents calls it isCompact. a is the one instance
 * that the files read before calling it; a(modifier, layoutInfo, composer, changed) is the
 * screen modifier with the disabled-search alpha.
 */
public final class sf4 {
    public static final sf4 a = new sf4();

    private sf4() {
    }

    /** The screen modifier with the disabled-search alpha ({@link WindowSizeUtils#applyDisabledAlpha}). */
    public static Modifier2 a(Modifier2 modifier, Modifier3 layoutInfo, g13 composer, int changed) {
        return WindowSizeUtils.applyDisabledAlpha(modifier, layoutInfo, (Composer) composer, changed);
    }

    public static boolean d(Modifier3 layoutInfo, Composer composer) {
        return !WindowSizeUtils.isNetworkUnavailable(layoutInfo, composer);
    }

    /** True on a tablet-wide window ({@link WindowSizeUtils#isTablet}). */
    public static boolean e(Composer composer) {
        return WindowSizeUtils.isTablet(composer);
    }

    /** True in landscape ({@link WindowSizeUtils#isLandscape}). */
    public static boolean c(Composer composer) {
        return WindowSizeUtils.isLandscape(composer);
    }

    /** True for the wide (two-column) layout: the negation of {@link #d}. */
    public static boolean f(Modifier3 layoutInfo, Composer composer) {
        return !d(layoutInfo, composer);
    }
}
