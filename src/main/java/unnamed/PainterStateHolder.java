/*
 * Zero-argument function that creates a new PathMeasure through the Compose graphics helper each
 * time it is invoked. INSTANCE is the copy that RotatingArcPainter gives to its lazy path-measure
 * field.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PainterStateHolder extends Lambda implements Function0 {
    public static final PainterStateHolder INSTANCE = new PainterStateHolder(0);

    @Override
    public final Object invoke() {
        return AndroidPathMeasure_androidKt.PathMeasure();
    }

    public PainterStateHolder(int i) {
        super(i);
    }
}
