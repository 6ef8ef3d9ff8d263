/*
 * Callable that sets the wrapped Boolean state to true and returns Unit; calling it again leaves
 * the state true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ShowMoreAction extends fm5 implements bl5 {
    public final rt8<Boolean> showMore;

    public ShowMoreAction(rt8<Boolean> mutableState) {
        super(0, v17.a.class, "setShowMore",
                "PerformanceWidgetContent$setShowMore(Landroidx/compose/runtime/MutableState;)V", 0);
        this.showMore = mutableState;
    }

    @Override
    public final Object invoke() {
        // Nothing here sets it back to false.
        this.showMore.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
