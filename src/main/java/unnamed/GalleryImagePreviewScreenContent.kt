package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.paging.LoadState
import com.zoho.publish.R

/**
 * The gallery image preview destination of OrgSwitcherNavGraph (navigation-compose's
 * composable(route) body): the first commit's DeleteImagesContent in a Scaffold, a pager over the
 * images of the tab the route's selected_tab_index names (0 business, 1 customer images), from
 * its current_index. Business images (not is_view_mode) can be selected and deleted through the
 * entry's GalleryViewModel; after a delete the list reloads, and the preview closes when it is empty.
 */
class GalleryImagePreviewScreenContent : vl5<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).compose { GalleryImagePreview(entry as NavBackStackEntry) }
        return Unit
    }
}

@Composable
private fun GalleryImagePreview(entry: NavBackStackEntry) {
    val viewModel = hiltViewModel<GalleryViewModel>(entry)
    val args = entry.arguments
    val flow = if (args?.getInt("selected_tab_index") == 1) viewModel.nonGalleryImageFlow else viewModel.galleryImageFlow
    val images = StateFlowCollector.a(flow, currentComposer)
    val loading by viewModel.loadingState.collectAsState()
    val controller = remember { PagerController(args?.getInt("current_index") ?: 0) }
    val selected: MutableState<Boolean> = remember { mutableStateOf(false) }
    val showDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val title = stringResource(R.string.select)
    // A delete reloads the lists (refreshGallery): the preview's list reloads too, and the preview
    // closes when no image is left.
    LaunchedEffect(images) { viewModel.eventChannel.collect { images.refresh() } }
    LaunchedEffect(images.itemCount, images.loadState.refresh) {
        if (images.itemCount == 0 && images.loadState.refresh is LoadState.NotLoading) (viewModel.resources as Navigator).navigateBack()
    }
    Scaffold { padding ->
        val content = DeleteImagesContent(
            images, controller, false, loading, ModifierValue.of(Modifier.fillMaxSize()), { names: Any? ->
                @Suppress("UNCHECKED_CAST") viewModel.deleteImages(names as List<String>)
                selected.value = false
            }, 0L, { name: Any? -> viewModel.getImageUrl(name as String) }, viewModel.networkHelper,
            args?.getBoolean("is_view_mode") != true, title, context, null,
            { if (controller.currentIndex > 0) controller.currentIndex-- },
            { if (controller.currentIndex < images.itemCount - 1) controller.currentIndex++ },
            selected, showDialog,
        )
        ComposableLambdas.rememberComposableLambda(-1296287928, content, currentComposer)
            .let { @Suppress("UNCHECKED_CAST") (it as Function3<Any?, Composer, Int, Any?>) }
            .invoke(padding, currentComposer, 0)
    }
}
