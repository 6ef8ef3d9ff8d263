/*
 * Draw callback that converts 8 to pixels in the draw scope. It then draws a stroke with the
 * stored color and Stroke, passing that pixel value packed into both halves of a long.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class DrawStrokeFunction implements UnaryAction {
    
    public final long color;
    public final Stroke brush;

    public DrawStrokeFunction(long color, Stroke brush) {
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(DrawScope drawScope) {
        drawScope.getClass();
        final float f = MeasureCalls.toPx(drawScope, 8.0f);
        // Both halves of the packed value carry the same pixel size.
        final long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        DrawStrokes.drawStroke(drawScope, color, packed, brush);
    }
}
