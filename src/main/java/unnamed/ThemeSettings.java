package unnamed;

/**
 * The theme choice the analytics screens follow (see ThemeAndTrackingHelper.applyTheme):
 * darkTheme true or false forces dark or light; null follows the system night mode.
 */
public final class ThemeSettings {
    public Boolean darkTheme;

    public ThemeSettings() {
    }
}
