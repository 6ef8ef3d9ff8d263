/*
 * Restart callback that redraws the divider line with its captured bounds and color and passes the
 * captured flags with bit 1 set; the changed value given to invoke is not read.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class DividerLineLambda implements BinaryAction {
    public final Rect $this_DividerLine;
    public final long $color;
    public final int $$changed;

    public DividerLineLambda(Rect bounds, long color, int changed) {
        this.$this_DividerLine = bounds;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GroupOverviewScreenKt.DividerLine(this.$this_DividerLine, this.$color, ((Composer2)composer), ChangedFlags.update(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
