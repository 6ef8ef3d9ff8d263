package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The rating sort options of RelatedItemsContent: a column whose rows are the first commit's
 * SelectableItemsContent (one row per option, the selected one marked); a pick goes to onClick.
 */
object RatingSortSelector {
    @JvmStatic
    @Composable
    fun content(items: List<RatingSort>, selected: RatingSort?, onClick: Function1<RatingSort, Any?>) {
        Column {
            SelectableItemsContent(items, selected, { it: Any? -> onClick(it as RatingSort) })
                .d(ve5(this), g13.of(currentComposer), 0)
        }
    }
}
