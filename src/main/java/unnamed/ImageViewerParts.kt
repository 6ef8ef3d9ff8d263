@file:JvmName("ImageViewerPartsKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage

/*
 * The image viewer's slots (GalleryComposables.GalleryScreen and GalleryDialog), inferred from
 * what the screen captures for each.
 */

/**
 * The viewer's top bar (dispatcher, pager state, ui state): a back arrow that navigates up and the
 * page shown out of the pages (for example 2 / 5).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageViewerTopBar(dispatcher: Dispatcher, pagerState: PagerState, uiState: State<*>) {
    val items = (uiState.value as ImageViewerUiState).items
    TopAppBar(
        title = { if (items.isNotEmpty()) Text("${pagerState.currentPage + 1} / ${items.size}") },
        navigationIcon = { GalleryBackNavigationIcon(dispatcher) },
    )
}

/** A back arrow that navigates the NavHost up (the gallery top bar's navigation icon). */
@Composable
fun GalleryBackNavigationIcon(dispatcher: Dispatcher) {
    IconButton(onClick = { dispatcher.navigateUp() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The viewer's body (pager state, image loader, ui state): the state's images in a horizontal
 * pager, each loaded with the screen's image loader and fitted to the page.
 */
@Composable
fun ImageViewerPager(pagerState: PagerState, imageLoader: ImageLoader, uiState: State<*>) {
    val items = (uiState.value as ImageViewerUiState).items
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
        AsyncImage(
            model = items.getOrNull(page),
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
    }
}
