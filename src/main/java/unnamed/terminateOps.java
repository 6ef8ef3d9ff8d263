package unnamed;

/**
 * The app theme's composition local under the name the business-selection screens read it by
 * (terminateOps.config): the same local as AppTheme.LocalTheme.
 */
public final class terminateOps {
    public static final LocalSystem<AppTheme.ThemeTokensHolder> config = AppTheme.LocalTheme;

    private terminateOps() {
    }
}
