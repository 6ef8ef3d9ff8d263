package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The option list of the survey's side-by-side layout (the list's content), made with the
 * question, the step, onAction and the selected-option state (starting null). Inferred from what
 * it is given: one full-width item (the list is a row) holding the question's label over one
 * SurveyOptionChip per option, kept clear of the bar (Next) drawn over the list's bottom; a click
 * records the option's key as selected and hands it to onAction. The item is keyed by step, so a
 * new step gets a new item.
 */
open class OptionSelectHandler(
    private val question: SurveyQuestion?,
    private val step: Int,
    private val onAction: Function1<String, Any?>,
    private val selected: MutableState<String?>,
) : (LazyListScope) -> kotlin.Unit {
    override fun invoke(scope: LazyListScope) {
        val onSelect: Function1<String, kotlin.Unit> = { key ->
            selected.value = key
            onAction(key)
        }
        scope.item(key = "question_$step") {
            Column(Modifier.fillParentMaxWidth().padding(bottom = 72.dp)) {
                Text(
                    text = question?.label.orEmpty(),
                    modifier = Modifier.padding(vertical = 16.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
                for (option in question?.options.orEmpty()) {
                    SurveyScreenKt.SurveyOptionChip(
                        onSelect, option.label.orEmpty(), option.key.orEmpty(), selected.value, g13.of(currentComposer), 0,
                    )
                }
            }
        }
    }
}
