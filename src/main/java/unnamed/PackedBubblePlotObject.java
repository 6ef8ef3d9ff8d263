package unnamed;

/**
 * The plot object of PACKED_BUBBLE charts: the packed bubbles of the last pass, drawn and searched through {@link PlotObject}.
 */
public class PackedBubblePlotObject extends MarkerRendererBase {
}
