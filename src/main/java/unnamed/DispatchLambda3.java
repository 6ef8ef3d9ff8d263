/*
 * Function1 whose behaviour is fixed by kind at construction: it either shifts a bottom app bar's
 * height offset by a scroll delta or sets a graphics layer's alpha from a provider.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda3 implements Function1 {
  public final int kind;
  public final Object target;

  public DispatchLambda3(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    Object target = this.target;
    // Kind 0 subtracts delta from the state's height offset, so 10 with delta 4 gives 6. Every other
    // kind takes the default branch.
    switch (kind) {
      case 0: {
        BottomAppBarScrollBehavior controller = (BottomAppBarScrollBehavior) target;
        // value must be a Float here, or the cast throws ClassCastException.
        float delta = (Float) value;
        BottomAppBarState offset = controller.getState();
        offset.setHeightOffset(offset.getHeightOffset() - delta);
        return Unit.INSTANCE;
      }
      default: {
        Function0 provider = (Function0) target;
        ((GraphicsLayerScope) value).setAlpha(((Number) provider.invoke()).floatValue());
        return Unit.INSTANCE;
      }
    }
  }
}
