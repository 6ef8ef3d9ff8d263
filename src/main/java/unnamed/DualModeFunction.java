package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class DualModeFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DualModeFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // kind 0 treats target as a ScaleBinding and input as the graphics layer's scope; any
        // other kind treats them as a MutableState and a String. A mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ScaleBinding binding = (ScaleBinding) target;
                GraphicsLayerScope alphaTarget = (GraphicsLayerScope) input;

                float a = ((Number) binding.scale.getValue()).floatValue();
                alphaTarget.setScaleX(a);
                alphaTarget.setScaleY(a);
                GraphicsLayers.setTransformOrigin(alphaTarget, binding.origin);
                return Unit.INSTANCE;

            default:
                MutableState state = (MutableState) target;
                String text = (String) input;

                // A null string throws NullPointerException here, so the state is never set to
                // null.
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
