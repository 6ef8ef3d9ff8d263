/*
 * Draw callback that draws one line in color from x 0 to the x held in the high 32 bits of
 * scope.b(). The line sits at y equal to half the stroke width, and the stroke width is U0(1.0f).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowScaleLambda implements Function1 {
    public final long color;

    public ShadowScaleLambda(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        lh3 scope = (lh3) obj;
        scope.getClass();
        scope.K1();
        float strokeWidth = scope.U0(1.0f);
        // With a stroke width of 4, both ends sit at y 2.
        float halfWidth = strokeWidth / 2.0f;
        // Each point packs x into the high 32 bits and y into the low 32 bits
        long startX = Float.floatToRawIntBits(0.0f);
        long start = (startX << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L);
        long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32)));
        long end = (endX << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L);
        scope.v0(this.color, start, end, strokeWidth);
        return Unit.INSTANCE;
    }
}
