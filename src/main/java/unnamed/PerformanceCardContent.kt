package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState

/**
 * The content PerformanceCard hands its AnimatedVisibility, shown while the item has a rating
 * (inferred from that call: the remembered expanded flag, false at first, and the item): the
 * flag's AnimatedContent with MetaItemContent as its content, so the show-more row turns into the
 * item's performance widget once expanded.
 */
class PerformanceCardContent(
    private val expanded: MutableState<Boolean>,
    private val item: OverviewMetaItemUiState,
) : Function3<AnimatedVisibilityScope, Composer, Int, kotlin.Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = {
            val content = MetaItemContent(expanded, item)
            AnimatedContent(targetState = expanded.value, label = "Performance details") { target ->
                content.invoke(this, target, g13.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
