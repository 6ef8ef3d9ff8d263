/*
 * Composable chip content whose click action is built once and reused, then rebuilt only when the
 * callback instance or the click target changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class ClickHandlerContent implements Function3 {
    public final Function1 callback;
    public final ClickTarget handler;
    public final MutableState state;

    public ClickHandlerContent(Function1 function1, ClickTarget clickTarget, MutableState mutableState) {
        this.callback = function1;
        this.handler = clickTarget;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        ((Number) obj3).getClass();
        contentScope.getClass();
        boolean invalid = composer2.changedInstance(this.callback) | composer2.changed(this.handler);
        Function1 function1 = this.callback;
        ClickTarget clickTarget = this.handler;
        Object remembered = composer2.rememberedValue();
        // Empty means nothing is remembered yet, as on first composition, which also forces a new
        // ClickAction.
        if (invalid || remembered == Composer2.ComposerCompanion.Empty) {
            remembered = new ClickAction(function1, clickTarget, this.state);
            composer2.updateRememberedValue(remembered);
        }
        // The remembered action becomes the chip's click handler, with fixed header and item
        // content taken from ComposableSingletons5.
        CardComponents.Chip(ComposableSingletons5.headerContent, (Function0) remembered, Modifier2.ModifierCompanion.INSTANCE, ComposableSingletons5.itemContent, null, false, null, null, composer2, 3462, 496);
        return Unit.INSTANCE;
    }
}
