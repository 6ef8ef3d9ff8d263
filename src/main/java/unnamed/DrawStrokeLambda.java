package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/**
 * Draws a stroke in the captured color and style with rounded corners.
 */
public final class DrawStrokeLambda implements Function1 {
    public final long color;
    public final StrokeStyle style;

    public DrawStrokeLambda(long color, StrokeStyle strokeStyle) {
        this.color = color;
        this.style = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Converted to pixels by the scope on every draw.
        float radius = drawScope.toPx(8.0F);
        // Both halves of the packed value carry the same radius.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        DrawScope.drawStroke(drawScope, this.color, 0L, 0L, cornerRadius, this.style, 230);
        return Unit2.INSTANCE;
    }
}
