package unnamed;

/**
 * The plot object of BUBBLE charts: the bubbles of the last pass, drawn and searched through {@link PlotObject}.
 */
public class BubblePlotObjectImpl extends MarkerRendererBase {
}
