package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.YieldKt;

public final class FlowExtensionsKt {
    /**
     * These helpers differ only in the draw modifier made from function1: mapTo draws behind the
     * content, filterTo draws with a cache, onEachTo draws around the content.
     */
    public static final Modifier2 mapTo(Modifier2 modifier2, Function1 function1) {
        return ModifierValue.of(DrawModifierKt.drawBehind(modifier2, function1));
    }

    public static final Modifier2 filterTo(Modifier2 modifier2, Function1 function1) {
        return ModifierValue.of(DrawModifierKt.drawWithCache(modifier2, function1));
    }

    public static final Modifier2 onEachTo(Modifier2 modifier2, Function1 function1) {
        return ModifierValue.of(DrawModifierKt.drawWithContent(modifier2, function1));
    }

    /**
     * Yields once. It either suspends and lets the dispatcher resume the caller with Unit, or
     * returns Unit at once when there is nothing to yield to; kotlinx.coroutines' yield does the
     * work (its dispatched-continuation internals are not reachable from here).
     */
    public static final Object awaitUndispatched(ContinuationBase continuationBase) {
        return YieldKt.yield(continuationBase);
    }
}
