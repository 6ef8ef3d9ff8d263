/*
 * Keeps every argument of one ClickableSurface call so the call can be made again with the same
 * values. invoke takes a composer as obj and a changed value as obj2. It ignores that changed
 * value and passes its two stored flag words instead.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that redraws SurfaceComponentsKt.ClickableSurface with its captured arguments and
 * both changed words.
 */
public final class ClickableSurfaceRestart implements BinaryAction {
    /**
     * Each field holds one ClickableSurface argument, in the order invoke passes them back. The
     * four colours are the long values the call takes.
     */
    public final bl5 onDismiss;
    public final gf2 alignmentSpec;
    public final cn8 modifier;
    public final Function2 onLongClick;
    public final Function2 onDoubleClick;
    public final Function2 onClick;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final long labelColor;
    public final long supportingColor;
    public final DialogProperties textOptions;
    /**
     * changed and changed1 are the two changed-flag words, which ClickableSurface takes as its
     * last two arguments.
     */
    public final int changed;
    public final int changed1;

    public ClickableSurfaceRestart(bl5 onDismiss, gf2 alignmentSpec, cn8 modifier, Function2 onLongClick, Function2 onDoubleClick,
            Function2 onClick, Shape shape, long color, long contentColor, long labelColor, long supportingColor,
            DialogProperties textOptions, int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.alignmentSpec = alignmentSpec;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.supportingColor = supportingColor;
        this.textOptions = textOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj must be a g13, since it is cast to one. obj2 is unboxed, so a non-Integer throws
     * ClassCastException, but its value is discarded. With a stored changed of 6, the first word
     * handed to updateChangedFlags is 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed word when re-invoking; the second passes as is.
        SurfaceComponentsKt.ClickableSurface(this.onDismiss, this.alignmentSpec, this.modifier, this.onLongClick,
                this.onDoubleClick, this.onClick, this.shape, this.color, this.contentColor, this.labelColor,
                this.supportingColor, this.textOptions, (g13) obj, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
