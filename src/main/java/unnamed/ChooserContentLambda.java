package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls horizontalList again with the values it captured.
 */
public final class ChooserContentLambda implements BinaryAction {
    public final Modifier2 modifier;
    public final StyleSpec style;
    public final ListScrollState listState;
    public final ModifierKeys.Horizontal horizontalArrangement;
    public final AlignmentKeys.RowAlignment verticalAlignment;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final ColorSpec colors;
    public final Function1 onClick;
    public final int changed;
    public final int defaultFlags;

    public ChooserContentLambda(Modifier2 modifier, StyleSpec style, ListScrollState listState, ModifierKeys.Horizontal horizontalArrangement, AlignmentKeys.RowAlignment verticalAlignment, ShapeSpec shape, boolean enabled, ColorSpec colors, Function1 onClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.listState = listState;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before they are passed on. defaultFlags is passed
        // unchanged.
        int flags = ChangedFlags.updateFlags(changed | 1);
        ChartContentKt.horizontalList(modifier, style, this.listState, horizontalArrangement, verticalAlignment, shape, enabled, colors, onClick, composer, flags, this.defaultFlags);
        return Unit2.INSTANCE;
    }
}
