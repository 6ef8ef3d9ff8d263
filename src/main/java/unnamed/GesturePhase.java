package unnamed;

/** Where a drag or fling on a chart is: starting, moving or finished. */
public enum GesturePhase {
    BEGIN, UPDATE, END
}
