package unnamed;

/**
 * The kind of map gesture a MapGestureEvent reports: a tap (MapTapListener) or a long press
 * (LongPressListener).
 */
public enum MapGestureType {
    TAP,
    LONG_PRESS
}
