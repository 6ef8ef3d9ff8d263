/*
 * Binds one option string to the shared onAction callback, so each chip gets its own no-argument
 * click handler, which forwards that same string on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A survey option chip's click: hands the chip's option to onAction. */
public final class SurveyOptionChipAction implements Function0<Unit> {
    public final Function1<? super String, Unit> onAction;
    public final String option;

    public SurveyOptionChipAction(Function1<? super String, Unit> onAction, String option) {
        this.onAction = onAction;
        this.option = option;
    }

    @Override
    public Unit invoke() {
        onAction.invoke(option);
        return Unit.INSTANCE;
    }
}
