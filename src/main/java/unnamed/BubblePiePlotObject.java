package unnamed;

/**
 * The plot object of BUBBLE_PIE charts: the pie slices of the last pass, drawn and searched through {@link PlotObject}.
 */
public class BubblePiePlotObject extends MarkerRendererBase {
}
