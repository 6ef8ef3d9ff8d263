package unnamed;

/**
 * One row of a chart's {@link LegendList}: the series (or pie/funnel slice) label it shows and
 * whether the chart currently highlights it.
 */
public final class SeriesItem {
    public final String label;
    public boolean highlighted;

    public SeriesItem(String label) {
        this.label = label;
    }
}
