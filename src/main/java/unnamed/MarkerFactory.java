package unnamed;

/** Builds the marker shape drawn on a point from a series' marker style. */
public final class MarkerFactory {
    private MarkerFactory() {
    }

    /** A marker of the style's shape, size and colour centred on (x, y), turned by rotation degrees. */
    public static BubbleEntry create(MarkerStyle style, float x, float y, float rotation) {
        BubbleEntry marker = new BubbleEntry();
        marker.x = x;
        marker.y = y;
        marker.rotation = rotation;
        marker.shape = style.shape;
        marker.size = style.size;
        marker.setFillColor(style.color);
        marker.alpha = style.alpha;
        return marker;
    }
}
