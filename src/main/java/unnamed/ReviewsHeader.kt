@file:JvmName("ReviewsHeaderKt")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer

/**
 * The top bar of the analytics screen's message state (ReviewsScreenContent2.EmptyReviewsContent):
 * Material3's TopAppBar with the business's name from the analytics state, collapsing with the
 * screen's scroll behaviour. Java calls it with the screen's window info, navigation context and
 * image loader too; the bar draws none of them. The bar is the listings screen's too
 * (EmptyStateBody's businessTopBar).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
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
    businessTopBar(uiState.businessData?.businessName, scrollBehavior, composer)
}
