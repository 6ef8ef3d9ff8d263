package unnamed;

/** The options of a chart's line plot, kept in the chart's plot options under ChartType.LINE. */
public final class LinePlotOptions {
}
