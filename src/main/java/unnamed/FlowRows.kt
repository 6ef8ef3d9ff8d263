package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Compose's FlowRow (foundation-layout) in the form the Java screens call it: modifier, the two
 * arrangements, the items' vertical alignment, the most items in a row and the most rows, then
 * the content. A null or omitted argument takes FlowRow's default. The library at hand has no
 * item alignment parameter; the items line up at the row's top, as FlowRow's default does. The
 * content's result is not used (the Java lambdas return Unit as Object).
 */
object FlowRows {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun flowRow(
        modifier: Modifier? = Modifier,
        horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical? = Arrangement.Top,
        itemVerticalAlignment: Alignment.Vertical? = Alignment.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: @Composable FlowRowScope.() -> Any?,
    ) {
        FlowRow(
            modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
            horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            maxItemsInEachRow = maxItemsInEachRow,
            maxLines = maxLines,
            content = { content() },
        )
    }
}
