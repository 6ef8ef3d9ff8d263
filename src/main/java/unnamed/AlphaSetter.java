/*
 * Sets a graphics layer's alpha, either fixed at 1 or read from a provider.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaSetter implements Function1 {
    public final boolean $skipAnimation;
    public final bl5 $fractionProvider;

    public AlphaSetter(bl5 function0, boolean z) {
        this.$skipAnimation = z;
        this.$fractionProvider = function0;
    }

    /**
     * When skipAnimation is true the provider is never called; otherwise its current value is read
     * on every call.
     */
    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setAlpha(this.$skipAnimation ? 1.0f : ((Number) this.$fractionProvider.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
