package unnamed;

/**
 * The style of a drawn icon or marker ({@link MarkerStyle}) with the corner radii its rounded
 * square is drawn with.
 */
public class IconStyle extends MarkerStyle {
    public PooledPoint corner;
}
