package unnamed;

/**
 * How a scatter series paints its points (DataSet.renderer): the icon style of each point and
 * the marker style its markers and their label offsets come from.
 */
public class PainterBase {
    public final IconStyle style = new IconStyle();
    public MarkerStyle shapeBuilder = new MarkerStyle();
}
