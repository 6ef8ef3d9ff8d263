package unnamed;

/**
 * What a chart hands a {@link TouchHandler} along with a gesture: the gesture's details
 * ({@link GestureInfo}) when the gesture has any.
 */
public interface ChartListener {
}
