/*
 * FloatTypeSpec subclass that forwards its values, builder and int argument unchanged to the
 * superclass.
 */
package unnamed;

public final class OverlayItemList extends FloatTypeSpec {
    public OverlayItemList(Object[] values, ItemSpec.Builder builder, int normalized) {
        super(values, builder, normalized);
    }
}
