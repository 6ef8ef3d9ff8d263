package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ReviewComposables.OverflowCountBadge's outline: draws the dashed stroke in outlineColor around
 * the badge, with the 8 dp corners the badge is clipped to ({@link DrawStrokes#drawStroke}).
 */
public final class opb implements Function1 {
    public final long outlineColor;
    public final Stroke stroke;

    public opb(long outlineColor, Stroke stroke) {
        this.outlineColor = outlineColor;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long radiusBits = Float.floatToRawIntBits(8.0F * drawScope.getDensity()) & 0xffffffffL;
        DrawStrokes.drawStroke(drawScope, outlineColor, radiusBits << 32 | radiusBits, stroke);
        return Unit.INSTANCE;
    }
}
