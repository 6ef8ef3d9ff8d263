package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the reorderable widget list (OverviewScreenKt.WidgetList builds it with the keys of
 * the widgets that are always shown, the label lookup and the toggle callback): the widget's
 * label and a switch showing whether it is shown. The switch of an always-shown widget is
 * disabled; toggling another hands (new checked value, the widget's pair) to [onWidgetToggle].
 */
class WidgetItemLambda(
    @JvmField val fixedKeys: List<*>,
    @JvmField val getWidgetLabel: (String) -> String,
    @JvmField val onWidgetToggle: (Boolean, kotlin.Pair<String, Boolean>) -> kotlin.Unit,
) : Function3<Any?, Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, composer: Composer, changed: Int) {
        val widget = item as kotlin.Pair<String, Boolean>
        val content: @Composable () -> kotlin.Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = getWidgetLabel.invoke(widget.first), modifier = Modifier.weight(1f))
                Switch(
                    checked = widget.second,
                    onCheckedChange = { checked -> onWidgetToggle.invoke(checked, widget) },
                    enabled = widget.first !in fixedKeys,
                )
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
