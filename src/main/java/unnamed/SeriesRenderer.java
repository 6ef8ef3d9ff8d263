package unnamed;

/**
 * How a line series is drawn: stroke width, dashing, how points are joined and the marker put on
 * each point. A {@link DataSet} holds it as its renderer. {@link LineSeriesRenderer} and
 * {@link LineRenderer} are other names for it.
 */
public class SeriesRenderer {

    /** How consecutive points are joined. */
    public enum Interpolation {
        LINEAR, STEPPED, MONOTONE
    }

    public int lineWidth;
    public boolean dashed;
    public Interpolation interpolation = Interpolation.LINEAR;
    public MarkerStyle marker = new MarkerStyle();
    /** The drawer of the bitmap the series' fill is painted with, when it has one. */
    public Object cache;
}
