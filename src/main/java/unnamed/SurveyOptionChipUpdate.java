/*
 * The four arguments and flags of one SurveyScreenKt.SurveyOptionChip call are kept in final
 * fields. invoke feeds them back in their original order along with the host composer, passed
 * through g13.of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts SurveyScreenKt.SurveyOptionChip with the arguments and flags of its last call. */
public final class SurveyOptionChipUpdate implements BinaryAction {
    public final Function1<? super String, Unit> onAction;
    public final String title;
    public final String option;
    public final String selectedOption;
    public final int changed;

    public SurveyOptionChipUpdate(Function1<? super String, Unit> onAction, String title, String option, String selectedOption, int changed) {
        this.onAction = onAction;
        this.title = title;
        this.option = option;
        this.selectedOption = selectedOption;
        this.changed = changed;
    }

    /**
     * The flags argument plays no part. The saved changed is passed on with its lowest bit set, so
     * 4 becomes 5.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SurveyScreenKt.SurveyOptionChip(onAction, title, option, selectedOption,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
