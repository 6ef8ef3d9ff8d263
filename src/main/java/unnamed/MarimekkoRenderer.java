package unnamed;

/**
 * The plot object of MARIMEKKO charts: the tiles of the last pass, drawn and searched through {@link PlotObject}.
 */
public class MarimekkoRenderer extends MarkerRendererBase {
}
