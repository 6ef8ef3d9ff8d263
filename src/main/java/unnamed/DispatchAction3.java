/*
 * A single callback that does one of two jobs, chosen by the kind given at construction, and casts
 * the held target to match that job.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchAction3 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchAction3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Kind 0 handles a pointer change. The high 32 bits of the packed position change
                // hold the horizontal delta as float bits, and that delta is passed to the
                // launcher. Consuming the change afterwards stops other handlers from acting on
                // it.
                FloatAnimationLauncher launcher = (FloatAnimationLauncher) obj2;
                PointerInputChange pointerEvent = (PointerInputChange) obj;
                launcher.invoke(pointerEvent, Float.intBitsToFloat((int) (PointerEventKt.positionChange(pointerEvent) >> 32)));
                pointerEvent.consume();
                return Unit.INSTANCE;
            default:
                // Any other kind sets the graphics layer's alpha from the supplier, which is read
                // again on each call.
                ValueSupplier supplier = (ValueSupplier) obj2;
                ((GraphicsLayerScope) obj).setAlpha((Float) supplier.invoke());
                return Unit.INSTANCE;
        }
    }
}
