package unnamed;

/**
 * The marker drawn on each point of a line series: its colour, shape and size in pixels.
 */
public class MarkerStyle {
    public int color;
    public BubbleEntry.Shape shape = BubbleEntry.Shape.CIRCLE;
    public PooledPoint size;
    public int alpha = 255;
    /** Offset of the marker from its point; its y also keeps value labels clear of the marker. */
    public PooledPoint offset;

    public int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
