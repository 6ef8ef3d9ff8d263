/*
 * Composable card row for one survey question. It wraps the captured callbacks and texts in a
 * QuestionContentLambda and passes that, with the index and the question's label, to
 * showCardRowWithoutLabel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabeledContentLambda implements ul5 {
    public final SurveyQuestion question;
    public final int index;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;

    public LabeledContentLambda(SurveyQuestion surveyQuestion, int index, Function1 onSelect, Function1 onEdit, String title, String subtitle, boolean isEnabled) {
        this.question = surveyQuestion;
        this.index = index;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedValue = (Integer) changed;
        // A changed value of 16 masks to 16 under 0x11, so the second argument to shouldExecute is
        // false.
        if (composer2.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            SurveyQuestion surveyQuestion = this.question;
            // A null question gives a null label instead of a NullPointerException.
            String label = surveyQuestion != null ? surveyQuestion.label : null;
            AlignmentSpec content = ComposableLambdas.composableLambda(-1911537336, new QuestionContentLambda(surveyQuestion, this.onSelect, this.onEdit, this.title, this.subtitle, this.isEnabled), composer2);
            PageIndicatorKt.showCardRowWithoutLabel(null, 3, this.index, label, content, composer2, 24576);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
