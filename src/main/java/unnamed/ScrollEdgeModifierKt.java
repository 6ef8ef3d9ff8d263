package unnamed;

public final class ScrollEdgeModifierKt {
    public static final Modifier2 withScrollEdge(Modifier2 modifier2, float f, long j, EdgeShape shape) {
        return withScrollEdgeState(modifier2, f, new EdgeBrush(j), shape);
    }

    public static final Modifier2 withScrollEdgeState(Modifier2 modifier2, float f, EdgeBrush edgeBrush, EdgeShape shape) {
        return modifier2.then(new ScrollEdgeElement(f, edgeBrush, shape));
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
