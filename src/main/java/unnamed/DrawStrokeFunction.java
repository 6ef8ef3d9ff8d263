package unnamed;

public final class DrawStrokeFunction implements UnaryAction {
    
    public final long color;
    public final PaintStyle brush;

    public DrawStrokeFunction(long color, PaintStyle brush) {
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((DrawingScope) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(DrawingScope drawScope) {
        drawScope.getClass();
        // 8 dp converted to pixels, for example 24.0f at density 3.
        final float f = drawScope.toPixels(8.0f);
        // Both halves of the packed value carry the same pixel size.
        final long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        // With f = 24.0f, both 32-bit halves of packed hold the bits of 24.0f.
        DrawingScope.drawRoundRect(drawScope, color, 0L, 0L, packed, brush, 230);
    }
}
