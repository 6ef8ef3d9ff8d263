/*
 * Restart lambda that calls ColoredContent.content again with the captured color, shape and inner
 * content on whichever composer invokes it.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWithColor implements BinaryAction {
    public final SurfaceShape shape;
    public final long color;
    public final BinaryAction content;

    public ContentWithColor(long color, SurfaceShape shape, BinaryAction content, int unused) {
        this.color = color;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer2 composer = (Composer2) o;
        ((Integer) o2).intValue();
        // The incoming Integer is only unboxed; ChangedFlags always receives the constant 49 here.
        int changed = ChangedFlags.updateChangedFlags(49);
        ColoredContent.content(this.color, this.shape, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
