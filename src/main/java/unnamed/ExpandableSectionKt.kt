@file:JvmName("ExpandableSectionKt")

package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A section of the business info that grows and shrinks with its content (the header and the
 * body the caller's composable lambda [content] draws); [expanded] and [hasContent] are the
 * section's state as the header shows it.
 */
@Composable
fun ExpandableSection(expanded: Boolean, hasContent: Boolean, content: Function2<Composer, Int, Any?>) {
    Column(Modifier.fillMaxWidth().animateContentSize()) {
        content.invoke(currentComposer, 0)
    }
}
