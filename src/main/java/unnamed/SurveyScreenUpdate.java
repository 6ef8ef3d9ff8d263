/*
 * The fields hold one call's arguments for SurveyScreenKt.SurveyScreen in order, whatever their
 * names. SurveyQuestionsKt puts its current answer in the title slot and its step-advancing onNext
 * in the onDismiss slot. invoke hands them all back with the composer passed through g13.of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts SurveyScreenKt.SurveyScreen with the arguments and flags of its last call. */
public final class SurveyScreenUpdate implements BinaryAction {
    public final Modifier3 modifier;
    public final String title;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final int step;
    public final SurveyQuestion question;
    public final Testimonial testimonial;
    public final int changed;

    public SurveyScreenUpdate(Modifier3 modifier, String title, Function1 onAction, Function0 onDismiss, int step,
            SurveyQuestion question, Testimonial testimonial, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.step = step;
        this.question = question;
        this.testimonial = testimonial;
        this.changed = changed;
    }

    /**
     * The flags passed to invoke are unboxed but unused. The stored changed goes on with bit 0
     * set, so 2 becomes 3.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SurveyScreenKt.SurveyScreen(modifier, title, onAction, onDismiss, step, question, testimonial,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
