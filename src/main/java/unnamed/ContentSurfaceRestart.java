/*
 * Captures one SurfaceComponentsKt.ContentSurface call, its ten arguments and the changed bits,
 * and invoke replays it with the composer it receives, passing every value exactly as stored.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that redraws SurfaceComponentsKt.ContentSurface with its captured arguments and
 * changed flags.
 */
public final class ContentSurfaceRestart implements BinaryAction {
    public final gf2 alignmentSpec;
    public final cn8 modifier;
    public final Function2 onClick;
    /**
     * onClick and onLongClick share the type Function2, so exchanging them in the constructor call
     * compiles and quietly swaps the two handlers.
     */
    public final Function2 onLongClick;
    public final Shape shape;
    /**
     * The five long fields from color to iconColor travel in this fixed order; since all are long,
     * a reorder is not caught at compile time.
     */
    public final long color;
    public final long contentColor;
    public final long labelColor;
    public final long supportingColor;
    public final long iconColor;
    public final int changed;

    public ContentSurfaceRestart(gf2 alignmentSpec, cn8 modifier, Function2 onClick, Function2 onLongClick, Shape shape, long color,
            long contentColor, long labelColor, long supportingColor, long iconColor, int changed) {
        this.alignmentSpec = alignmentSpec;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.supportingColor = supportingColor;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Changed bits of 2 replay as 3; the first argument must be a g13.
        SurfaceComponentsKt.ContentSurface(this.alignmentSpec, this.modifier, this.onClick, this.onLongClick,
                this.shape, this.color, this.contentColor, this.labelColor, this.supportingColor, this.iconColor,
                (g13) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
