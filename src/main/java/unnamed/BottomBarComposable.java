/*
 * Stores the arguments of a TourBubbleLayout.BottomBar call and replays that call when it is
 * invoked with a composer. The incoming flag argument is unboxed and then ignored, and fx3.d(55)
 * supplies the flag value that is passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomBarComposable implements Function2 {
    public final boolean isLastScreen;
    public final zva progress;
    public final Bounds canvasSize;
    public final kq0 shape;

    public BottomBarComposable(boolean isLastScreen, zva progress, Bounds canvasSize, kq0 shape, int changed) {
        this.isLastScreen = isLastScreen;
        this.progress = progress;
        this.canvasSize = canvasSize;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        ((Number) o1).intValue();
        int updatedChanged = fx3.d(55);
        TourBubbleLayout.BottomBar(isLastScreen, progress, this.canvasSize, shape, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
