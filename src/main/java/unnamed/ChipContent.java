/*
 * Two-argument action that holds every argument of a ChipComponents.ChipContent call and replays
 * that call with a supplied composer. The stored changed bits are reused instead of the changed
 * value the action receives.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContent implements BinaryAction {
    public final boolean enabled;
    public final Modifier3 shape;
    public final bl5 onClick;
    public final ComponentState state;
    public final long minWidth;
    public final long minHeight;
    public final float alpha;
    public final TextIntrinsics colors;
    public final BinaryAction leadingContent;
    public final BinaryAction trailingContent;
    public final Modifier2 contentPadding;
    public final boolean interactive;
    public final AlignmentSpec textStyle;
    /**
     * Changed-flag bits from the first parameter group. Bit 0 is forced on when the call is
     * replayed.
     */
    public final int changedBits;
    /**
     * Changed-flag bits from the second parameter group. They are forwarded without forcing bit 0.
     */
    public final int changedBits1;
    /**
     * Passed to ChipContent as its last argument, unchanged.
     */
    public final int flags;

    public ChipContent(boolean enabled, Modifier3 shape, bl5 onClick, ComponentState state, long minWidth, long minHeight, float alpha, TextIntrinsics colors, BinaryAction leadingContent, BinaryAction trailingContent, Modifier2 contentPadding, boolean interactive, AlignmentSpec textStyle, int changedBits, int changedBits1, int flags) {
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.state = state;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.alpha = alpha;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
        this.interactive = interactive;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // changedBits goes through updateChangedFlags with bit 0 set, so 6 becomes 7 before
        // conversion. changedBits1 is converted without that bit, and flags is passed as stored.
        // The incoming changed argument is only unboxed and has no effect on the call.
        ChipComponents.ChipContent(this.enabled, this.shape, this.onClick, this.state, this.minWidth, this.minHeight, this.alpha, this.colors, this.leadingContent, this.trailingContent, this.contentPadding, this.interactive, this.textStyle, composer, ChangedFlags.updateChangedFlags(this.changedBits | 1), ChangedFlags.updateChangedFlags(this.changedBits1), this.flags);
        return Unit.INSTANCE;
    }
}
