package unnamed;

public final class ShadowStyleConfig {
    public final ShadowMode contentColor;
    public final MapStyle backgroundColor;
    public final double useLayerIsolation;
    public final double spread;
    public final double extent;
    public final boolean strokeEnabled;
    public final int activeMaxCount;
    public final boolean supportsOffset;
    public final float cornerRadius;
    public final float strokeWidthFallbackDp;
    public final boolean blockUntilCallerReleases;
    public final boolean useTextOutline;
    public final boolean useTextureView;
    public final boolean useZOrderMediaOverlay;

    /**
     * Each set mask bit replaces an argument with its default: 1 sets contentColor to NORMAL, 2
     * sets backgroundColor to BASIC, 4 sets useLayerIsolation to 0 and 8 sets spread to 0.
     */
    public ShadowStyleConfig(ShadowMode contentColor, MapStyle backgroundColor, double useLayerIsolation, double spread, int mask) {
        if ((mask & 1) != 0) {
            contentColor = ShadowMode.NORMAL;
        }
        if ((mask & 2) != 0) {
            backgroundColor = MapStyle.BASIC;
        }
        // Null checks run after defaulting, so a null is accepted only when its mask bit is set.
        contentColor.getClass();
        backgroundColor.getClass();
        double useLayerIsolation2 = useLayerIsolation;
        double spread2 = spread;
        if ((mask & 4) != 0) {
            useLayerIsolation2 = 0.0d;
        }
        if ((mask & 8) != 0) {
            spread2 = 0.0d;
        }
        // This bit is inverted: extent is 10 when bit 16 is clear and 0 when it is set.
        double extent2 = (mask & 16) == 0 ? 10.0d : 0.0d;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.useLayerIsolation = useLayerIsolation2;
        this.spread = spread2;
        this.extent = extent2;
        this.strokeEnabled = true;
        this.activeMaxCount = 48;
        this.supportsOffset = true;
        this.cornerRadius = 3.0f;
        this.strokeWidthFallbackDp = 21.0f;
        this.blockUntilCallerReleases = true;
        this.useTextOutline = true;
        this.useTextureView = true;
        this.useZOrderMediaOverlay = true;
    }

    public ShadowStyleConfig() {
        // 262143 sets the low 18 bits, so every default applies and extent is 0.
        this(null, null, 0.0d, 0.0d, 262143);
    }
}
