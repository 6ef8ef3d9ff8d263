package unnamed;

/**
 * The app's window-size checks (WindowSizeUtils) under their shortened names, in that file's
 * order: a the disabled-search alpha, c landscape, d and f the wide-window checks
 * (WindowSizeUtils.isNetworkUnavailable and isSelectionBlocked: false on a compact-width window),
 * e the tablet check. a is also the one instance that the files read before calling them.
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
        return WindowSizeUtils.isNetworkUnavailable(layoutInfo, composer);
    }

    /** True on a tablet-wide window ({@link WindowSizeUtils#isTablet}). */
    public static boolean e(Composer composer) {
        return WindowSizeUtils.isTablet(composer);
    }

    /** True in landscape ({@link WindowSizeUtils#isLandscape}). */
    public static boolean c(Composer composer) {
        return WindowSizeUtils.isLandscape(composer);
    }

    /** True on a wide window ({@link WindowSizeUtils#isSelectionBlocked}). */
    public static boolean f(Modifier3 layoutInfo, Composer composer) {
        return WindowSizeUtils.isSelectionBlocked(layoutInfo, composer);
    }
}
