package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

/**
 * Draws a stroke in the captured color and style with rounded corners.
 */
public final class DrawStrokeLambda implements Function1 {
    public final long color;
    public final Stroke style;

    public DrawStrokeLambda(long color, Stroke strokeStyle) {
        this.color = color;
        this.style = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // 8 dp, converted to pixels with the scope's density on every draw.
        float radius = drawScope.getDensity() * 8.0F;
        // Both halves of the packed value carry the same radius.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        DrawStrokes.drawStroke(drawScope, this.color, cornerRadius, this.style);
        return Unit2.INSTANCE;
    }
}
