/*
 * Zero-argument action that calls onMoveNext only when the held Boolean state reads false.
 */
package unnamed;

import kotlin.Unit;

public final class NextScreenAction2 extends fm5 implements bl5 {
    public final bl5<Unit> $onMoveNext;
    public final g4d<Boolean> $haveSelectAtLeast1Option;

    public NextScreenAction2(bl5<Unit> function0, g4d<Boolean> valueHolder) {
        super(0, v17.a.class, "checkAndMoveToNextScreen", "OrgQuestionnaireStep2$checkAndMoveToNextScreen(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;)V", 0);
        this.$onMoveNext = function0;
        this.$haveSelectAtLeast1Option = valueHolder;
    }

    @Override
    public final Object invoke() {
        // The value is read when the action runs, not when it is built; a null value throws
        // NullPointerException on unboxing.
        if (!this.$haveSelectAtLeast1Option.getValue().booleanValue()) {
            this.$onMoveNext.invoke();
        }
        return Unit.INSTANCE;
    }
}
