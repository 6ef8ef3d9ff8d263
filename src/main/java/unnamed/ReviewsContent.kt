package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The body of the reputation screen's scaffold (ReviewScreenKt.ReviewsSubscriptionScreen), a
 * composable of the scaffold's inner padding run as a ul5 with (padding, composer, changed): a
 * pull-to-refresh box holding the reputation cards (ReviewScreenKt.ReviewsScreen) and the refresh
 * indicator, which shows while the state is refreshing. The cards' callbacks are the view model's
 * bound actions, each remembered per view model: the three review-count filters open the
 * reputation reviews list, the sentiment-trends card reloads its trends for the picked period,
 * the response-trends card and the comparison card reload theirs.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
internal class ReviewsContent(
    @JvmField val screenInfo: gh5,
    @JvmField val pullRefreshState: PullRefreshState,
    @JvmField val uiState: rt8<*>,
    @JvmField val scrollBehavior: TopAppBarScrollBehavior,
    @JvmField val controller: Dispatcher,
    @JvmField val viewModel: ReputationViewModel,
) : ul5<Any?, Any?, Any?, Any?> {

    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        val owner = ReputationViewModel::class.java
        val onCardToggle = remember(viewModel) {
            ConsumeErrorAction(1, viewModel, owner, "getReviewComparison", "getReviewComparison(Ljava/lang/String;)V", 0)
        }
        val onReload = remember(viewModel) {
            RetryAction(1, viewModel, owner, "getResponseTrends", "getResponseTrends(Ljava/lang/String;)V", 0)
        }
        val onClick = remember(viewModel) {
            ReloadAction(1, viewModel, owner, "getSentimentTrends", "getSentimentTrends(Ljava/lang/String;)V", 0)
        }
        val onTotalFilter = remember(viewModel) {
            TotalFilterAction(1, viewModel, owner, "navigateToTotalReviews", "navigateToTotalReviews(Ljava/lang/String;)V", 0)
        }
        val onUnrepliedFilter = remember(viewModel) {
            UnrepliedFilterAction(1, viewModel, owner, "navigateToUnrepliedReviews", "navigateToUnrepliedReviews(Ljava/lang/String;)V", 0)
        }
        val onUnrepliedNegativeFilter = remember(viewModel) {
            UnrepliedNegativeFilterAction(1, viewModel, owner, "navigateToUnrepliedNegativeReviews", "navigateToUnrepliedNegativeReviews(Ljava/lang/String;)V", 0)
        }
        val state = uiState.value as ReputationUiState
        Box(Modifier.fillMaxSize().padding(padding).pullRefresh(pullRefreshState)) {
            // The cards are a Java composable: it is handed the code's composer and changed flags
            // 0, so it always compares its arguments.
            ReviewScreenKt.ReviewsScreen(
                state, screenInfo, action(onCardToggle), action(onReload), action(onClick),
                action(onTotalFilter), action(onUnrepliedFilter), action(onUnrepliedNegativeFilter),
                g13.of(currentComposer), 0,
            )
            PullRefreshIndicator(state.isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }

    /** The bound actions are raw Function1s of one String; the cards take them as such. */
    @Suppress("UNCHECKED_CAST")
    private fun action(reference: Function1<*, *>): Function1<in String, Unit> = reference as Function1<in String, Unit>

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A composable lambda is, once compiled, a function of its parameters, the composer and
        // the changed flags; it is handed the runtime's composer under the code's g13.
        val runtime = (p2 as? g13)?.runtime ?: p2 as Composer
        @Suppress("UNCHECKED_CAST")
        (content as ComposableLambda).invoke(p1, runtime, p3 as Int)
        return Unit
    }
}
