/*
 * Sets the scale and alpha of the AlphaTarget it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerScaler implements Function1 {
    public final ScaleProvider scaleProvider;
    public final float transitionRange;
    public final boolean reverse;

    public GraphicsLayerScaler(ScaleProvider scaleProvider, float transitionRange, boolean reverse) {
        this.scaleProvider = scaleProvider;
        this.transitionRange = transitionRange;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        AlphaTarget alphaTarget = (AlphaTarget) obj;
        float invoke = this.scaleProvider.invoke();
        // Positive provider values scale up linearly, so 50 with a transitionRange of 100 gives
        // 1.5; zero or negative values keep scale 1. The first lerp argument is 1 unless reverse
        // is set, and then it is 0.
        alphaTarget.setScale(invoke > 0.0f ? (invoke / this.transitionRange) + 1.0f : 1.0f);
        alphaTarget.setAlpha(FloatUtils.lerp(!this.reverse ? 1.0f : 0.0f, 0.5f));
        return Unit.INSTANCE;
    }
}
