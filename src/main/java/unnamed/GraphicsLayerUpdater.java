/*
 * Copies animated values into a graphics layer on each call. The state in scaleX sets alpha, the
 * state in scaleY sets both scale axes, and the tint state supplies the transform origin. A state
 * left null falls back to 1 for alpha and scale, and to Tint.DEFAULT for the origin.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater extends FlowContinuation implements Function1 {
    public final androidx.compose.runtime.State<Float> scaleY;
    public final androidx.compose.runtime.State<Float> scaleX;
    public final androidx.compose.runtime.State<Tint> tint;

    /**
     * Each AnimationData is stored as a State, so its value is read on every invocation, not at
     * construction.
     */
    public GraphicsLayerUpdater(BackStackState.DeferredAnimation.AnimationData scaleX, BackStackState.DeferredAnimation.AnimationData scaleY, BackStackState.DeferredAnimation.AnimationData tint) {
        super(1);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object arg) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
        androidx.compose.runtime.State<Float> scaleX = this.scaleX;
        graphicsLayerScope.setAlpha(scaleX != null ? ((Number) scaleX.getValue()).floatValue() : 1.0f);
        androidx.compose.runtime.State<Float> scaleY = this.scaleY;
        graphicsLayerScope.setScaleX(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0f);
        graphicsLayerScope.setScaleY(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0f);
        androidx.compose.runtime.State<Tint> tintState = this.tint;
        graphicsLayerScope.setTransformOrigin(tintState != null ? tintState.getValue().value : Tint.DEFAULT);
        return Unit2.INSTANCE;
    }
}
