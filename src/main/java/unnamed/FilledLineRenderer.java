package unnamed;

/**
 * A line series drawn with the area under the line filled; defaultSize is the fill's size.
 */
public final class FilledLineRenderer extends LineRenderer {
    public int defaultSize;
}
