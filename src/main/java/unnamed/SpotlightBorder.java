package unnamed;

/**
 * The border of the walkthrough spotlight: its colour, packed (written from its caller,
 * MessageComposables.DefaultMessageContent, which takes the theme's border colour).
 */
public final class SpotlightBorder {
    public final long color;

    public SpotlightBorder(long color) {
        this.color = color;
    }
}
