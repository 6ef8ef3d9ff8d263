package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding survey: the three questions one after another, each drawn by
 * SurveyScreenKt.SurveyScreen with its current answer and, beside it, the testimonial of the same
 * position (the list wraps round). Choosing an option hands it to that question's setter; the
 * third question takes several options, a second choice of one removes it. Moving on from the
 * last question runs onDone. The step is remembered across recompositions.
 */
public final class SurveyQuestionsKt {
    private SurveyQuestionsKt() {
    }

    public static final void SurveyScreen(Modifier3 modifier, String answer1, String answer2, List<String> answer3,
            Function1 onAnswer1, Function1 onAnswer2, Function1 onAnswer3,
            SurveyQuestion question1, SurveyQuestion question2, SurveyQuestion question3,
            List<Testimonial> testimonials, Function0 onDone, Composer composer, int changed) {
        composer.startReplaceGroup(-1095391207);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Integer> stepState = (MutableState<Integer>) remembered;
        int step = stepState.getValue();

        SurveyQuestion question = step == 0 ? question1 : step == 1 ? question2 : question3;
        String answer = step == 0 ? answer1 : step == 1 ? answer2 : String.join(",", answer3);
        Function1<String, Unit> onAction;
        if (step == 0) {
            onAction = option -> {
                onAnswer1.invoke(option);
                return Unit.INSTANCE;
            };
        } else if (step == 1) {
            onAction = option -> {
                onAnswer2.invoke(option);
                return Unit.INSTANCE;
            };
        } else {
            onAction = option -> {
                List<String> chosen = new ArrayList<>(answer3);
                if (!chosen.remove(option)) {
                    chosen.add(option);
                }
                onAnswer3.invoke(chosen);
                return Unit.INSTANCE;
            };
        }
        Function0<Unit> onNext = () -> {
            if (step < 2) {
                stepState.setValue(step + 1);
            } else {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        };
        Testimonial testimonial = testimonials == null || testimonials.isEmpty() ? null : testimonials.get(step % testimonials.size());

        SurveyScreenKt.SurveyScreen(modifier, answer == null ? "" : answer, onAction, onNext, step, question, testimonial,
                composer, 0);
        composer.endReplaceGroup();
    }
}
