/*
 * Holds the full argument list of one tj7.a call plus three flag ints, so invoke can repeat the
 * call with whatever composer it is given; each argument is forwarded in the position it was
 * captured from.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls tj7.a (LazyVerticalStaggeredGrid, as PhotoPickerKt calls it) again with the captured arguments and
 * the composer it is given.
 */
public final class ContentWrapper4 implements BinaryAction {
    /**
     * invoke alters the first two flag ints before forwarding them and passes changedFlags3
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final PaddingValues shape;
    public final p40.e alignment;
    public final LazyStaggeredGridState colors;
    public final Function1 content;
    public final FlingBehavior density;
    public final boolean enabled;
    public final float elevation;
    public final StaggeredGridCells layout;
    public final Modifier2 modifier;
    public final Object textStyle;

    public ContentWrapper4(StaggeredGridCells layout, Modifier2 modifier, LazyStaggeredGridState colors, PaddingValues shape, float elevation, p40.e alignment, FlingBehavior density, boolean enabled, Object textStyle, Function1 content, int changedFlags, int changedFlags2, int changedFlags3) {
        this.layout = layout;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.alignment = alignment;
        this.density = density;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before fx3.d, e.g. 0x30 becomes 0x31; the
        // second word goes through fx3.d without that change.
        int updatedFlags = fx3.d(this.changedFlags | 1);
        int updatedFlags2 = fx3.d(this.changedFlags2);
        tj7.a(this.layout, this.modifier, this.colors, this.shape, this.elevation, this.alignment, this.density, this.enabled, this.textStyle, this.content, composer2, updatedFlags, updatedFlags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
