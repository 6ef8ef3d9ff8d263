package unnamed;

/** The details of a drag or fling on a chart, handed to the chart's gesture handlers. */
public final class GestureInfo implements ChartGestureListener {
    public float velocityX;
    public float velocityY;
    public float deltaX;
    public float deltaY;
    public GesturePhase phase;
}
