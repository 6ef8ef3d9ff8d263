/*
 * Zero-argument callback bound to checkAndMoveToNextScreen. It calls onNext only when the boolean
 * holder reads false, so a true value holds the user on the current screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextScreenAction extends FunctionReference implements Function0 {

    public final Function0<Unit> onNext;
    public final ValueHolder<Boolean> blocked;

    public NextScreenAction(Function0<Unit> function0, ValueHolder<Boolean> valueHolder) {
        super(0, v17.a.class, "checkAndMoveToNextScreen", "OrgQuestionnaireStep2$checkAndMoveToNextScreen(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;)V", 0);
        this.onNext = function0;
        this.blocked = valueHolder;
    }

    @Override
    public final Object invoke() {
        // The holder is read on each invoke, so later changes to it take effect.
        if (!((Boolean) this.blocked.getValue()).booleanValue()) {
            this.onNext.invoke();
        }
        return Unit.INSTANCE;
    }
}
