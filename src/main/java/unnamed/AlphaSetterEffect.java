/*
 * Applied to a GraphicsLayerScope, sets the layer's alpha from the holder's current Float; the
 * holder is read on every invoke, not captured once at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaSetterEffect extends LambdaBase
        implements Function1 {
    public final ValueHolder<Float> alpha;

    public AlphaSetterEffect(ValueHolder<Float> provider) {
        super(1);
        this.alpha = provider;
    }

    @Override
    public final Object invoke(Object object) {
        ((GraphicsLayerScope) object).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
