package unnamed;

/**
 * The marker drawn on each point of a line series: its colour, shape and size in pixels.
 */
public final class MarkerStyle {
    public int color;
    public BubbleEntry.Shape shape = BubbleEntry.Shape.CIRCLE;
    public PooledPoint size;

    public void setColor(int color) {
        this.color = color;
    }
}
