/*
 * Draw callback that strokes a horizontal line across the full width of the draw area. The line
 * sits at half the inset, and its thickness is the inset converted to pixels; it uses the stored
 * color.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EdgeDrawer implements Function1 {
    public final float inset;
    public final long color;

    public EdgeDrawer(float inset, long color) {
        this.inset = inset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        float inset = this.inset;
        float px = MeasureCalls.toPx(drawScope, inset);
        float halfInset = MeasureCalls.toPx(drawScope, inset) / 2.0f;
        // Points are packed into a long: x in the high 32 bits, y in the low 32 bits.
        long packedStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfInset) & 4294967295L);
        // The width comes from the high 32 bits of the packed size. Both ends share y = half the
        // inset, so an inset that converts to 4px gives a line from (0,2) to (width,2) that is 4px
        // thick.
        float width = Float.intBitsToFloat((int) (DrawStrokes.size(drawScope) >> 32));
        float halfInset2 = MeasureCalls.toPx(drawScope, inset) / 2.0f;
        long packedEnd = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(halfInset2) & 4294967295L);
        DrawStrokes.drawLine(drawScope, this.color, packedStart, packedEnd, px);
        return Unit.INSTANCE;
    }
}
