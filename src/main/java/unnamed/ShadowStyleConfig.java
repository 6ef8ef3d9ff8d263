package unnamed;

/**
 * The options of a map composable (ZMapImpl, GMapImpl): map type, style, starting latitude,
 * longitude and zoom, compass, and the map view's flags.
 */
public final class ShadowStyleConfig {
    public final ShadowMode mode;
    public final MapStyle style;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final boolean compassEnabled;
    public final int compassMargin;
    public final boolean supportsOffset;
    public final float cornerRadius;
    public final float strokeWidthFallbackDp;
    public final boolean blockUntilCallerReleases;
    public final boolean useTextOutline;
    public final boolean useTextureView;
    public final boolean useZOrderMediaOverlay;

    /**
     * Each set mask bit replaces an argument with its default: 1 sets mode to NORMAL, 2
     * sets style to BASIC, 4 sets latitude to 0 and 8 sets longitude to 0.
     */
    public ShadowStyleConfig(ShadowMode mode, MapStyle style, double latitude, double longitude, int mask) {
        if ((mask & 1) != 0) {
            mode = ShadowMode.NORMAL;
        }
        if ((mask & 2) != 0) {
            style = MapStyle.BASIC;
        }
        // Null checks run after defaulting, so a null is accepted only when its mask bit is set.
        mode.getClass();
        style.getClass();
        double latitude2 = latitude;
        double longitude2 = longitude;
        if ((mask & 4) != 0) {
            latitude2 = 0.0d;
        }
        if ((mask & 8) != 0) {
            longitude2 = 0.0d;
        }
        // Like the other bits, bit 16 sets the default: zoom is 10 when it is set and 0 when clear.
        double zoom2 = (mask & 16) != 0 ? 10.0d : 0.0d;
        this.mode = mode;
        this.style = style;
        this.latitude = latitude2;
        this.longitude = longitude2;
        this.zoom = zoom2;
        this.compassEnabled = true;
        this.compassMargin = 48;
        this.supportsOffset = true;
        this.cornerRadius = 3.0f;
        this.strokeWidthFallbackDp = 21.0f;
        this.blockUntilCallerReleases = true;
        this.useTextOutline = true;
        this.useTextureView = true;
        this.useZOrderMediaOverlay = true;
    }

    public ShadowStyleConfig() {
        // 262143 sets the low 18 bits, so every default applies and zoom is 10.
        this(null, null, 0.0d, 0.0d, 262143);
    }
}
