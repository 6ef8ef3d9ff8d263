/*
 * A restart lambda. Given a composer, it calls RedrawHelper.redraw again with the captured bottom,
 * clip height, clean flag and overlay spec. The changed mask is ORed with 1 before
 * ChangedFlags.updateChangedFlags, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class RedrawLambda implements BinaryAction {
    public final long $dirtyBottom;
    public final long $clipHeight;
    public final boolean $cleanBottom;
    public final AlignmentSpec $overlayColor;
    public final int $$changed;

    public RedrawLambda(long dirtyBottom, long clipHeight, boolean cleanBottom, AlignmentSpec overlayColor, int changed) {
        this.$dirtyBottom = dirtyBottom;
        this.$clipHeight = clipHeight;
        this.$cleanBottom = cleanBottom;
        this.$overlayColor = overlayColor;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        int updatedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        RedrawHelper.redraw(this.$dirtyBottom, this.$clipHeight, this.$cleanBottom, this.$overlayColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
