package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems

/**
 * The versions screen's content (VersionsScreen hands it to the scaffold, made with the screen's
 * modifier, the pull-to-refresh state, the screen state, the view model, the templates' pages and
 * the NavHost state): VersionsContent inside the pull-to-refresh frame. Its callbacks are the view
 * model's where it has them: the expand toggle (setExpanded) and the template picked in the sheet
 * (updateSelectedTemplate). A picked version (its index) goes back to the reviews screen: its text
 * (the template's own text when the version has none) is set as "template_reply_content" in the
 * previous entry's saved state, which the reviews screen adds to the reply (TemplateReplyCoroutine),
 * and the screen steps back. The created-by lookup (the id is shown as it is) and the agent's name
 * (none) have nothing behind them in the view model yet.
 */
@OptIn(ExperimentalMaterialApi::class)
class hsb(
    private val modifier: gh5,
    private val pullRefreshState: PullRefreshState,
    private val uiState: State<VersionsState>,
    private val viewModel: BusinessReviewTemplatesViewModel,
    private val templates: LazyPagingItems<*>,
    private val navigator: dx8,
) : Function2<Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val slot: @Composable () -> kotlin.Unit = {
            VersionsComposeKt.VersionsContent(
                templates, uiState.value, modifier,
                { it: Boolean -> viewModel.setExpanded(it) } as Function1<*, *>,
                { it: String? -> it } as Function1<*, *>,
                bl5<String> { "" } as bl5<*>,
                { index: Int ->
                    val template = uiState.value.review
                    val text = template?.versions?.getOrNull(index)?.templateContent ?: template?.content
                    (navigator as? Dispatcher)?.navController?.previousBackStackEntry?.savedStateHandle?.set("template_reply_content", text)
                    navigator.d()
                } as Function1<*, *>,
                fun(it: Any?) { (it as? ReviewModel)?.let(viewModel::updateSelectedTemplate) } as Function1<*, *>,
                g13.of(currentComposer), 0,
            )
        }
        val content = object : Function2<Composer, Int, kotlin.Unit> {
            override fun invoke(c: Composer, changed: Int) {
                (slot as (Composer, Int) -> kotlin.Unit).invoke(if (c is g13) c.runtime else c, 0)
            }
        }
        ComposeLayoutHelpers.PaddedContentSlot(
            false, false, false, modifier, pullRefreshState, uiState.value.isRefreshing, content,
            if (composer is g13) composer.runtime else composer, 1606064, 1,
        )
    }
}
