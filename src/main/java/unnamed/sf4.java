package unnamed;

/**
 * The app's adaptive-layout check under its shortened name: d(layoutInfo, composer) is true when
 * the screen lays its cards out in one column, that is on a compact-width window or for a
 * search-kind screen state (the negation of WindowSizeUtils.isNetworkUnavailable, which is true
 * for the wide two-column layout). SettingsComponents calls it isCompact. a is the one instance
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
}
