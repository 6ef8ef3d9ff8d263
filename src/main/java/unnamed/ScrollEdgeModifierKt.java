package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class ScrollEdgeModifierKt {
    public static final Modifier2 withScrollEdge(Modifier2 modifier2, float f, long j, Shape shape) {
        return withScrollEdgeState(modifier2, f, ComposeUiCalls.solidColor(j), shape);
    }

    public static final Modifier2 withScrollEdgeState(Modifier2 modifier2, float f, Brush edgeBrush, Shape shape) {
        return modifier2.then(ComposeUiCalls.border(androidx.compose.ui.Modifier.Companion, f, edgeBrush, shape));
    }

    /** Compose's border(width, color, shape) under the callers' name: withScrollEdge. */
    public static final Modifier2 border(Modifier2 modifier2, float f, long j, Shape shape) {
        return withScrollEdge(modifier2, f, j, shape);
    }

    /** Compose's border(width, brush, shape) under the callers' name: withScrollEdgeState. */
    public static final Modifier2 border(Modifier2 modifier2, float f, Brush brush, Shape shape) {
        return withScrollEdgeState(modifier2, f, brush, shape);
    }

    // Shrinks both packed float halves of j by f, never below zero, and packs them again.
    public static final long clampedEdgeBounds(float f, long j) {
        // The high 32 bits hold the first float and the low 32 bits the second. Halves 10 and 4
        // with f 6 give 4 and 0.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (j >> 32)) - f);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (j & 0xffffffffL)) - f);
        // Masking keeps the low half's sign bits out of the high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
