package unnamed;

/**
 * A line data set's drawing style as the charts read it: how the line passes from one point to the
 * next (Mode), which the path builders and the morph animation follow.
 */
public final class DataSetStyle {
    /** LINEAR joins the points straight; STEPPED goes across, then up or down, two segments a point. */
    public enum Mode {
        LINEAR,
        STEPPED
    }

    private DataSetStyle() {
    }
}
