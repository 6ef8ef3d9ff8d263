package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The screens' pull-to-refresh frame, written from its callers (the business dashboard's, the
 * group overview's and the confirm-to-connect screen's content lambdas, each calling
 * PaddedContentSlot(false, false, false, modifier, pull-refresh state, refreshing, content,
 * composer, 1606064, 1)): a box that takes the pull gesture, shows the content and, over it, the
 * refresh indicator while refreshing. The three leading flags are always false and only held.
 */
object ComposeLayoutHelpers {
    @OptIn(ExperimentalMaterialApi::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun PaddedContentSlot(
        flag1: Boolean,
        flag2: Boolean,
        flag3: Boolean,
        modifier: Modifier,
        refreshState: PullRefreshState,
        refreshing: Boolean,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            Box(ModifierValue.unwrap(modifier).pullRefresh(refreshState)) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                PullRefreshIndicator(refreshing, refreshState, Modifier.align(Alignment.TopCenter))
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
