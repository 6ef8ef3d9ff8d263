package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The frame of one section of the business details (contact, address, timings, categories): the
 * section's content in a full-width column, shown once the business is loaded ([isLoading] is the
 * dashboard's loading flag, as the basic info card's frame i71 takes it) and animated in and out.
 * [hasContent] tells whether the section holds a value; the content reads the same value and
 * draws either the value or its add button. The content's result is not used (the Java lambdas
 * return Unit as Object).
 */
object SectionContainer {
    @JvmStatic
    @Composable
    fun show(isLoading: Boolean, hasContent: Boolean, content: @Composable () -> Any?) {
        AnimatedVisibility(visible = !isLoading) {
            Column(Modifier.fillMaxWidth()) {
                content()
            }
        }
    }

    /**
     * The app's status layout under this name (the citations section and the reviews screen's
     * placeholder call it so); the work is [EmptyStateComponents.emptyState]'s, in the same call
     * form.
     */
    @JvmStatic
    fun Container(
        modifier: Modifier,
        unusedFlag: Boolean,
        unusedSetting: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        primaryAction: Any?,
        secondaryAction: Any?,
        unusedFlag2: Boolean,
        containerColor: Long,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        EmptyStateComponents.emptyState(
            modifier, unusedFlag, unusedSetting, first, second, third, primaryAction, secondaryAction,
            unusedFlag2, containerColor, composer, changed, changed1, defaults,
        )
    }
}
