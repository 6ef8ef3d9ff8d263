/*
 * Sets a graphics layer's alpha from a provider each time the layer block runs.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatSetterAction implements Function1 {
   public final Function0 valueProvider;

   public FloatSetterAction(Function0 valueProvider) {
      this.valueProvider = valueProvider;
   }

   @Override
   public final Object invoke(Object target) {
      this.invoke((GraphicsLayerScope) target);
      return Unit.INSTANCE;
   }

   public final void invoke(GraphicsLayerScope target) {
      // The provider is read on every invocation, so the alpha follows its current value; it must
      // return a Number.
      target.setAlpha(((Number) this.valueProvider.invoke()).floatValue());
   }
}
