package unnamed;

/**
 * The style of the walkthrough spotlight that MessageComposables.MessageContent provides to its
 * content: its colours and its border (written from its callers).
 */
public final class SpotlightStyle {
    public final SpotlightColors colors;
    public final SpotlightBorder border;

    public SpotlightStyle(SpotlightColors colors, SpotlightBorder border) {
        this.colors = colors;
        this.border = border;
    }
}
