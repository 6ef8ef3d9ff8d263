package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of the arrow icon (ArrowRotationIcon, inferred from that call: it is
 * remembered with the animated rotation state and handed to graphicsLayer): turns the layer by
 * the state's current degrees, read each time the layer is drawn. The kind is always 0 there.
 */
public final class RotationLayerBlock implements Function1 {
    public final int kind;
    public final State rotation;

    public RotationLayerBlock(int kind, State rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        scope.setRotationZ(((Float) this.rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
