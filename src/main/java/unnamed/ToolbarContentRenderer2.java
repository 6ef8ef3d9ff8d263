/*
 * Composable lambda that calls toolbarContent with the stored item, modifier, action, config and
 * alignment, together with its stored flags, each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolbarContentRenderer2 implements BinaryAction {
    public final int changedFlags;
    public final Modifier2 modifier;
    public final AlignmentSpec alignment;
    public final ToolbarItem item;
    public final Function1 onAction;
    public final ToolbarConfig config;
    public final int defaultFlags;

    public ToolbarContentRenderer2(ToolbarItem item, Modifier2 modifier, Function1 function1, ToolbarConfig config, AlignmentSpec alignmentSpec, int changedFlags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.onAction = function1;
        this.config = config;
        this.alignment = alignmentSpec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer2 composer = (Composer2) rawComposer;
        ((Integer) rawFlags).intValue();
        // Bit 0 is ORed into the stored changed flags, so 4 becomes 5, before updateChangedFlags.
        // The default flags go through updateChangedFlags as stored. The incoming flags are only
        // unboxed, which throws on null, and do not affect the call.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int defaults = ChangedFlags.updateChangedFlags(this.defaultFlags);
        ToolbarComposables.toolbarContent(this.item, this.modifier, this.onAction, this.config, this.alignment, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
