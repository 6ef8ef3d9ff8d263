@file:JvmName("LogoScreenPartsKt")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import com.zoho.publish.R

/*
 * The pieces of the logo screen (LogoScreenKt), inferred from what each caller passes to them.
 */

/**
 * The logo shown by LogoPreview (through by7, the content of its AnimatedContent over the logo):
 * no logo shows the empty placeholder; a logo shows its full-size image (or, without one, its
 * thumbnail) loaded with the screen's image loader.
 */
@Composable
fun LogoImage(logo: String?, fullSizeUrl: String?, thumbnail: (String) -> Any?, imageLoader: ImageLoader) {
    if (logo.isNullOrEmpty()) {
        LogoScreenKt.EmptyLogoPlaceholder(0, g13.of(currentComposer))
    } else {
        AsyncImage(
            model = fullSizeUrl ?: thumbnail(logo),
            contentDescription = null,
            imageLoader = imageLoader,
            contentScale = ContentScale.Fit,
        )
    }
}

/** by7's content: the logo (LogoImage) and, when there is one, LogoScreenKt.LogoActions under it. */
@Composable
fun LogoWithActions(logo: String?, fullSizeUrl: String?, thumbnail: (String) -> Any?, imageLoader: ImageLoader, onDelete: bl5<Unit>, onEdit: bl5<Unit>) {
    Column {
        LogoImage(logo, fullSizeUrl, thumbnail, imageLoader)
        if (!logo.isNullOrEmpty()) LogoScreenKt.LogoActions(onDelete, onEdit, g13.of(currentComposer), 0)
    }
}

/** The loaded header image of LogoHeader (through bp), which runs onClick when tapped. */
@Composable
fun SubcomposeAsyncImageScope.ClickableLoadedImage(onClick: () -> Unit) {
    SubcomposeAsyncImageContent(modifier = Modifier.clickable { onClick() })
}

/** LogoHeader's action (through ox7): a button that runs onSave. */
@Composable
fun LogoSaveAction(onSave: () -> Unit) {
    TextButton(onClick = onSave) { Text(stringResource(R.string.done)) }
}

/**
 * The logo preview LogoScreen shows while previewUrl is set (through nx7): the image of the
 * previewed logo's URL over a dark scrim, in the screen's modifier; a tap closes it (previewUrl
 * back to empty).
 */
@Composable
fun LogoPreviewOverlay(urlOf: (String) -> Any?, imageLoader: ImageLoader, modifier: Modifier, previewUrl: MutableState<String>) {
    Box(
        ModifierValue.unwrap(modifier).fillMaxSize().background(Color.Black.copy(alpha = 0.8f))
            .clickable { previewUrl.value = "" },
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(
            model = urlOf(previewUrl.value) ?: previewUrl.value,
            contentDescription = null,
            imageLoader = imageLoader,
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * The logo screen's fixed slots (vp2.a, vp2.b, vp2.c): the loading overlay shown while the screen
 * loads, and the loading and error slots of the header image.
 */
object vp2 {
    @JvmField
    val a: @Composable AnimatedVisibilityScope.() -> kotlin.Unit = { LoadingIndicator(Modifier) }

    @JvmField
    val b: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> kotlin.Unit = { LoadingIndicator(Modifier) }

    @JvmField
    val c: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> kotlin.Unit = {
        GalleryComposables.GalleryErrorImage(0, g13.of(currentComposer))
    }
}
