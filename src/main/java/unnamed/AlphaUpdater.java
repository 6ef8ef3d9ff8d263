/*
 * Graphics-layer callback that sets the layer's alpha from the float in a shared value holder each
 * time it runs.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaUpdater implements Function1 {

    public final ValueHolder alphaState;

    public AlphaUpdater(ValueHolder alphaState) {
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphicsLayerScope view = (GraphicsLayerScope)p0;
        view.getClass();
        // The holder must contain a Number; any other value fails this cast.
        view.setAlpha(((Number)this.alphaState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
