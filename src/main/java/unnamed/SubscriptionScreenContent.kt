package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The body of the citations listings screen's scaffold (SubscriptionScreenKt.SubscriptionScreen),
 * a composable of the scaffold's inner padding run as a ul5 with (padding, composer, changed): a
 * pull-to-refresh box holding the listing content (BusinessDataContent3: the loading view until
 * the business is loaded, then the subscription footer and the back handler that runs onDismiss)
 * and the refresh indicator, which shows while the state is refreshing. Over it, once the business
 * is loaded, the business's citations (ListingUiState.businessCitationData) in the first commit's
 * BusinessCitationsComposables.BusinessCitationsScreen; its content shows while the business has
 * citations enabled.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class SubscriptionScreenContent(
    @JvmField val modifier: gh5,
    @JvmField val pullRefreshState: PullRefreshState,
    @JvmField val uiState: rt8<*>,
    @JvmField val onDismiss: bl5<*>,
    @JvmField val viewModel: ListingViewModel,
    @JvmField val dispatcher: Dispatcher,
) : ul5<Any?, Any?, Any?, Any?> {

    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        // Its content doesn't scroll: a vertical drag on the box hands the pull to pullRefresh.
        Box(Modifier.fillMaxSize().padding(padding).pullRefresh(pullRefreshState).scrollable(rememberScrollableState { 0f }, Orientation.Vertical)) {
            // The listing content is a Java composable body: it is handed the code's composer and
            // changed flags 0, so it always runs.
            BusinessDataContent3(modifier, onDismiss, viewModel, dispatcher, uiState).invoke(g13.of(currentComposer), 0)
            // The business's citations, once the business is loaded: the first commit's citations
            // screen, whose picker shows the chosen citation (the first until one is picked) by
            // its service's name, with its status.
            val state = uiState.value as ListingUiState
            var picked by remember { mutableStateOf<BusinessCitationsData?>(null) }
            if (state.businessData != null) {
                val citations = state.businessCitationData.orEmpty()
                val access = BusinessBusinessState.Value(BusinessBusinessState.Access(state.businessData.citationsEnabled == "true"))
                CompositionLocalProvider(LocalNoCitations provides citations.isEmpty()) {
                    BusinessCitationsComposables.BusinessCitationsScreen(
                        false, object : BusinessBusinessState { override val value = access }, citations.isEmpty(), modifier,
                        false, null, { _: Boolean -> }, picked?.takeIf { it in citations } ?: citations.firstOrNull(),
                        { id: String -> viewModel.textValueLookup.findFirstValue(id) ?: id },
                        { id: String -> citations.firstOrNull { it.serviceId == id }?.citationStatus.orEmpty() },
                        citations, { c: BusinessCitationsData -> picked = c }, state.businessCitationData != null,
                        rememberLazyGridState(), rememberLazyListState(), false, g13.of(currentComposer), 0, 0,
                    )
                }
            }
            PullRefreshIndicator(
                (uiState.value as ListingUiState).isRefreshing,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter),
            )
        }
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A composable lambda is, once compiled, a function of its parameters, the composer and
        // the changed flags; it is handed the runtime's composer under the code's g13.
        val runtime = (p2 as? g13)?.runtime ?: p2 as Composer
        @Suppress("UNCHECKED_CAST")
        (content as ComposableLambda).invoke(p1, runtime, p3 as Int)
        return Unit
    }
}
