/*
 * Copies the EdgeInsets sides into a new InsetValues in left, top, right, bottom order.
 */
package unnamed;

public final class ModelMapper {
    public static final InsetValues map(EdgeInsets edgeInsets) {
        return new InsetValues(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
    }
}
