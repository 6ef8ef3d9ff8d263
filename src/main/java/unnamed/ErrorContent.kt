package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The reputation screen's error view (ReviewScreenKt.ReviewsSubscriptionScreen shows it for a
 * draft business and for a plan without reputation): the app's message view (ReactifyAndroidKt)
 * with the title, the text when there is one and the image, in a pull-to-refresh box whose
 * refresh is onRetry (the business data load again) and whose scroll feeds the top bar's scroll
 * behaviour. Java calls it with the screen's window info, navigation controller and image loader
 * too; the view draws none of them. showError is the plain error message of ShowErrorAction.
 */
object ErrorContent {
    @OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun ErrorView(
        title: String,
        scrollBehavior: TopAppBarScrollBehavior,
        screenInfo: gh5?,
        controller: Dispatcher?,
        uiState: ReputationUiState,
        imageLoader: ConnectRepository?,
        onRetry: Function0<*>,
        imageRes: Int,
        subtitle: String?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            val refreshState = rememberPullRefreshState(uiState.isRefreshing, { onRetry.invoke() })
            Box(Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection).pullRefresh(refreshState)) {
                MessageView(
                    Modifier.fillMaxSize(),
                    {
                        Text(
                            title,
                            Modifier.padding(horizontal = 16.dp),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    },
                    subtitle?.let { text ->
                        @Composable {
                            Text(
                                text,
                                Modifier.padding(16.dp),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    },
                    { Image(painterResource(imageRes), null) },
                )
                PullRefreshIndicator(uiState.isRefreshing, refreshState, Modifier.align(Alignment.TopCenter))
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }

    /**
     * An error message in the app's message view, inferred from its restart block
     * (ShowErrorAction, which passes the text and a retry flag and nothing to call): the text,
     * and when the error can be retried the "Try again" hint under it.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun showError(changed: Int, composer: Composer, text: String?, retryable: Boolean) {
        val content: @Composable () -> kotlin.Unit = {
            MessageView(
                Modifier.fillMaxSize(),
                {
                    Text(
                        text ?: "",
                        Modifier.padding(horizontal = 16.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                },
                if (retryable) {
                    @Composable {
                        Text(
                            stringResource(com.zoho.publish.R.string.try_again),
                            Modifier.padding(16.dp),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                } else {
                    null
                },
                null,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
