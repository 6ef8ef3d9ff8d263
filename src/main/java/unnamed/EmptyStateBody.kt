package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextOverflow

/**
 * The top of the listings screen's message state (EmptyStateViews.EmptyStateContent draws it above
 * the empty-state picture): Material3's TopAppBar with the business's name from the listing state,
 * collapsing with the screen's scroll behaviour. Inferred from its one caller, which hands it the
 * same values as the reviews screen's message bar (ReviewsHeader, which leans on [businessTopBar]):
 * the scroll behaviour, the screen's window info, its navigation context, the state and the image
 * loader; the bar draws only the name (BusinessHeaderContent2) and the scroll behaviour.
 */
object EmptyStateBody {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(
        scrollBehavior: TopAppBarScrollBehavior,
        windowInfo: Modifier3?,
        screenContext: ScreenContext?,
        listingState: ListingUiState?,
        imageLoader: ConnectRepository?,
        composer: Composer,
        changed: Int,
    ) {
        businessTopBar(listingState?.businessData?.businessName, scrollBehavior, composer, listingState?.let { BusinessHeaderContent2(it) })
    }
}

/**
 * The message states' top bar: the business's name in one line, collapsing with scrollBehavior;
 * the listings screen's title is the first commit's BusinessHeaderContent2 row over its state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
internal fun businessTopBar(businessName: String?, scrollBehavior: TopAppBarScrollBehavior, composer: Composer, header: BusinessHeaderContent2? = null) {
    val content: @Composable () -> kotlin.Unit = {
        TopAppBar(
            title = {
                if (header != null) header.invoke(g13.of(currentComposer) as Composer2, 0) else Text(
                    businessName ?: "",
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
