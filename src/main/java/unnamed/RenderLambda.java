/*
 * Deferred call to TextRenderKt.renderText with the captured modifier, style, two offsets,
 * intrinsics and alignment; the second argument of invoke is not read.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class RenderLambda implements BinaryAction {
    public final Modifier2 modifier;
    public final TextStyle textStyle;
    public final long startOffset;
    public final long endOffset;
    public final TextIntrinsics intrinsics;
    public final AlignmentSpec alignment;

    /**
     * The flags parameter is not stored.
     */
    public RenderLambda(Modifier2 modifier, TextStyle textStyle, long startOffset, long endOffset, TextIntrinsics textIntrinsics, AlignmentSpec alignmentSpec, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.intrinsics = textIntrinsics;
        this.alignment = alignmentSpec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // A fixed constant, not any captured value, goes through ChangedFlags.changedFlags, so
        // every invoke passes the same flag word.
        int updatedFlags = ChangedFlags.changedFlags(1597489);
        TextRenderKt.renderText(this.modifier, this.textStyle, this.startOffset, this.endOffset, this.intrinsics, this.alignment, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
