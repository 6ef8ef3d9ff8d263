package unnamed;

/**
 * The line configuration (DataSet.renderer) of a line series whose data animates in place
 * rather than being revealed by a growing dash.
 */
public final class DefaultTextConfig extends LineRenderer {
    public final boolean enabled;
    public final int minValue;
    public int defaultSize;

    /**
     * Defaults are enabled, minValue -1 and defaultSize 130. Only defaultSize can change later.
     */
    public DefaultTextConfig() {
        this.enabled = true;
        this.minValue = -1;
        this.defaultSize = 130;
    }
}
