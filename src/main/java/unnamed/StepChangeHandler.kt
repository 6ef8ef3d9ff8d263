package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The option list of the survey's stacked layout: the same list as [OptionSelectHandler] (which
 * does that work), followed by the testimonial card, since the stacked layout has no side pane.
 */
class StepChangeHandler(
    private val testimonial: Testimonial?,
    question: SurveyQuestion?,
    step: Int,
    onAction: Function1<String, Any?>,
    selected: MutableState<String?>,
) : OptionSelectHandler(question, step, onAction, selected) {
    override fun invoke(scope: LazyListScope) {
        super.invoke(scope)
        if (testimonial != null) {
            scope.item(key = "testimonial") {
                // The first commit's item content: the testimonial card with its plain modifier.
                ContentInvoker(testimonial).invoke(this, g13.of(currentComposer), 0)
            }
        }
    }
}
