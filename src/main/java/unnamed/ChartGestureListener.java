package unnamed;

/**
 * A drag or fling a chart hands to {@link ChartView#handleGesture}; {@link GestureInfo} carries
 * its details.
 */
public interface ChartGestureListener extends ChartListener {
}
