package unnamed;

/** Another name for {@link SeriesRenderer}, the renderer of a line series. */
public class LineRenderer extends LineSeriesRenderer {
}
