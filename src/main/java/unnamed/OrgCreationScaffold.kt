@file:JvmName("OrgCreationScaffoldKt")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zoho.publish.feature.onboarding.presentation.OrgCreationUiState

/**
 * The organisation-creation screen's body inside its scaffold: a pull-refresh box; while the UI
 * state loads (or the organisation is being created) a progress indicator, otherwise the form at
 * step 0 and the survey after it (OrgCreationContent, animated between the two). The organisation
 * name and time zone are read from the view model's input flows; onDone runs when the survey is
 * done.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OrgCreationScaffold(
    windowInsets: Modifier3,
    refreshState: PullRefreshState,
    uiStateHolder: MutableState2<*>,
    viewModel: OrgCreationViewModel,
    onDone: () -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val uiState = (uiStateHolder as MutableState<OrgCreationUiState>).value
    val nameState = viewModel.description.collectAsState()
    val timezoneState = viewModel.timeZone.collectAsState()
    Box(Modifier.fillMaxSize().pullRefresh(refreshState)) {
        if (uiState.isLoading || uiState.isOrgCreating) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        } else {
            // OrgCreationContent draws the form when its flag is true and the survey otherwise.
            val content = remember(viewModel, windowInsets, onDone, uiStateHolder) {
                AlignmentSpec(
                    -1524467312, true,
                    OrgCreationContent(viewModel, windowInsets, onDone, uiStateHolder, nameState as MutableState<*>, timezoneState as MutableState<*>),
                )
            }
            @Suppress("UNCHECKED_CAST")
            AnimatedContent(
                targetState = uiState.stepNumber == 0,
                label = "OrgCreationContent",
                content = content as (@Composable AnimatedContentScope.(Boolean) -> Unit),
            )
        }
        PullRefreshIndicator(uiState.isRefreshing, refreshState, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * The on-boarding route's done action (OrgCreationScreen's onDismiss): once the organisation is
 * created the user goes back to the main screen, which fetches the organisations again on resume.
 */
class OrgCreatedAction(private val navigator: CommandSink) : bl5<Unit> {
    override fun invoke() {
        (navigator as? Navigator)?.navigateBack()
    }
}
