@file:JvmName("ReviewsHeaderKt")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow

/**
 * The top bar of the analytics screen's message state (ReviewsScreenContent2.EmptyReviewsContent):
 * Material3's TopAppBar with the business's name from the analytics state, collapsing with the
 * screen's scroll behaviour. Java calls it with the screen's window info, navigation context and
 * image loader too; the bar draws none of them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("ReviewsHeader")
fun reviewsHeaderOfCode(
    scrollBehavior: TopAppBarScrollBehavior,
    windowInfo: Modifier3?,
    screenContext: ScreenContext?,
    uiState: AnalyticsUiState,
    imageLoader: ConnectRepository?,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        TopAppBar(
            title = {
                Text(
                    uiState.businessData?.businessName ?: "",
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium,
                )
            },
            scrollBehavior = scrollBehavior,
        )
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}
