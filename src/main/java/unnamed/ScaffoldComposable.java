/*
 * Restart block for ScaffoldContent.render. It stores the thirteen arguments of an earlier call
 * along with that call's two flag words, and invoking it repeats the call under the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScaffoldComposable implements BinaryAction {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final AlignmentSpec $colors;
    public final Modifier $modifier;
    public final boolean $expanded;
    public final BinaryAction $leadingContent;
    public final BinaryAction $trailingContent;
    public final ShapeSpec $shape;
    public final PaddingSpec $padding;
    public final TypographySpec $typography;
    public final ElevationSpec $elevation;
    public final Arrangement.Horizontal $alignment;
    public final ArrangementSpec $arrangement;
    /**
     * Flags of the original call. On restart, bit 0 is set so the composable runs again.
     */
    public final int $$changed;
    /**
     * Passed through unchanged, so parameters that were defaulted in the original call are
     * defaulted again on restart.
     */
    public final int $$default;

    public ScaffoldComposable(boolean z, Function0 function0, AlignmentSpec alignmentSpec, Modifier modifier, boolean z2, BinaryAction binaryAction, BinaryAction binaryAction2, ShapeSpec shapeSpec, PaddingSpec paddingSpec, TypographySpec typographySpec, ElevationSpec elevationSpec, Arrangement.Horizontal horizontal, ArrangementSpec arrangementSpec, int i, int i2) {
        this.$enabled = z;
        this.$onClick = function0;
        this.$colors = alignmentSpec;
        this.$modifier = modifier;
        this.$expanded = z2;
        this.$leadingContent = binaryAction;
        this.$trailingContent = binaryAction2;
        this.$shape = shapeSpec;
        this.$padding = paddingSpec;
        this.$typography = typographySpec;
        this.$elevation = elevationSpec;
        this.$alignment = horizontal;
        this.$arrangement = arrangementSpec;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but ignored. Only the stored flags reach render, after
        // ChangedFlags.updateChangedFlags.
        ScaffoldContent.render(this.$enabled, this.$onClick, this.$colors, this.$modifier, this.$expanded, this.$leadingContent, this.$trailingContent, this.$shape, this.$padding, this.$typography, this.$elevation, this.$alignment, this.$arrangement, (Composer) obj, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
