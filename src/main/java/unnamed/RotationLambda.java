package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of the arrow icons (the group selector's and the sections' expand
 * arrows): turns the layer by the animated rotation's current value, in degrees. The kind number
 * tells the call sites apart; every kind does the same.
 */
public final class RotationLambda implements Function1<GraphicsLayerScope, Unit> {
    public final int kind;
    public final State<Float> rotation;

    public RotationLambda(int kind, State<Float> rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setRotationZ(this.rotation.getValue());
        return Unit.INSTANCE;
    }
}
