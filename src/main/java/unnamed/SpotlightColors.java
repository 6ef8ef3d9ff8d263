package unnamed;

/**
 * The colours of the walkthrough spotlight, packed like AppTheme's colours: the scrim (the
 * theme's spotlight colour at 0.7 alpha) and the primary colour. Written from its callers
 * (MessageComposables.DefaultMessageContent, SpotlightColorsFactory).
 */
public final class SpotlightColors {
    public final long scrimColor;
    public final long primaryColor;

    public SpotlightColors(long scrimColor, long primaryColor) {
        this.scrimColor = scrimColor;
        this.primaryColor = primaryColor;
    }
}
