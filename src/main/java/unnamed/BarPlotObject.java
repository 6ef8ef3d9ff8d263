package unnamed;

/**
 * The plot object of BAR charts: the bars of the last pass, drawn and searched through {@link PlotObject}.
 */
public class BarPlotObject extends MarkerRendererBase {
}
