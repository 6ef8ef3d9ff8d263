package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
private fun expandable(block: @Composable AnimatedVisibilityScope.() -> Unit) =
    gf2.asFunction<Function3<AnimatedVisibilityScope, Composer, Int, Unit>>(block)

/**
 * The expandable block beside an info row's label (InfoSectionKt.ShowInfoSection): a menu button
 * that opens [expandedState]'s drop-down of the element's supported time ranges; a pick closes the
 * menu and hands the range's key to [onAction] (a null key as ""). The button takes the error
 * colour while [hasError] is set. A row without an element (a chart whose data
 * carries no info yet) gets the button with an empty menu. [imageSections] and [elementId] come along with the row.
 */
class xre(
    imageSections: List<*>?,
    element: PageState2?,
    hasError: Boolean,
    expandedState: rt8<Boolean>,
    elementId: String?,
    onAction: Function1<in String, *>
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> by expandable({
    Box {
        IconButton(onClick = { expandedState.value = !expandedState.value }) {
            Icon(
                Icons.Filled.MoreVert,
                contentDescription = element?.label,
                tint = if (hasError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
            )
        }
        DropdownMenu(expanded = expandedState.value, onDismissRequest = { expandedState.value = false }) {
            element?.supportedTimeRanges?.forEach { range ->
                DropdownMenuItem(
                    text = { Text(range.label.orEmpty()) },
                    onClick = {
                        expandedState.value = false
                        onAction.invoke(range.key.orEmpty())
                    }
                )
            }
        }
    }
})
