package unnamed;

/**
 * The plot object of RADAR charts: the lines and fills of the last pass, drawn and searched through {@link PlotObject}.
 */
public class RadarPlotObject extends MarkerRendererBase {
}
