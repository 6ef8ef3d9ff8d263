@file:JvmName("CoverImagesPageKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil3.ImageLoader
import coil3.compose.AsyncImage
import com.zoho.publish.R

/**
 * The gallery's cover/profile page (tab 3 of ImageUploadScreens.GalleryContent), written from its
 * caller, which hands it what the logo page (LogoScreenKt.LogoScreen) gets plus enabled. Under
 * cover, each of the org's citation services that takes a cover image (CitationIds) shows its
 * current one (imageLabels, the non-gallery images, under "<service>_cover") and offers: choose
 * from the gallery (onImageAction("cover", service), which opens the chooser), pick from the
 * device (onPick("cover", service), which opens the picker and then the editor) and delete
 * (onDeleteImages). Under profile, the first commit's ProfileImageKt.ProfileList draws the
 * services that take a profile image with theirs ("<service>_profile"); a tap on one offers the
 * same two choices for ("profile", service), and its menu deletes the image. While loading a
 * progress indicator shows; while uploading, the upload progress (uploadImagesCount of
 * uploadPercent). Actions are off unless enabled.
 */
@Composable
fun CoverImagesPage(
    modifier: Modifier,
    images: LazyPagingItems<String>,
    isUpdating: Boolean,
    isLoading: Boolean,
    resolveImageUrl: (String) -> Any?,
    imageLoader: ImageLoader,
    onDeleteImages: (List<String>) -> Any?,
    uploadPercent: Int,
    uploadImagesCount: Int,
    isUploading: Boolean,
    imageLabels: Map<String, String>,
    photoPickerTypeFor: (String) -> Any?,
    onImageAction: (String, String) -> Any?,
    onPick: (String, String) -> Any?,
    enabled: Boolean,
) {
    if (isLoading) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    // The kind and service whose image a tapped profile item sets.
    var slot by remember { mutableStateOf<Pair<String, String>?>(null) }
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.cover_profile_images), style = MaterialTheme.typography.titleMedium)
        if (isUploading || isUpdating) {
            LinearProgressIndicator(
                progress = { if (uploadPercent > 0) uploadImagesCount.toFloat() / uploadPercent else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Text("Cover", style = MaterialTheme.typography.titleSmall)
        CitationIds.COVER_CITATIONS.forEach { service ->
            val name = imageLabels[service + "_cover"]
            Text(service, style = MaterialTheme.typography.titleSmall)
            Box(
                Modifier.fillMaxWidth().height(160.dp).background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                if (name != null) {
                    AsyncImage(
                        model = resolveImageUrl(name),
                        contentDescription = service,
                        imageLoader = imageLoader,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onImageAction("cover", service) }, enabled = enabled) {
                    Text(stringResource(R.string.business_images))
                }
                TextButton(onClick = { onPick("cover", service) }, enabled = enabled) {
                    Text(stringResource(R.string.upload))
                }
                if (name != null) {
                    TextButton(onClick = { onDeleteImages(listOf(name)) }, enabled = enabled) {
                        Text(stringResource(R.string.delete))
                    }
                }
            }
        }
        // A tapped profile item (ProfileImageItemAction hands ("profile", service); one with an
        // image hands its image, found back under its "<service>_profile") opens the choice below.
        val choose = object : BinaryAction<String, String, Any?> {
            override fun invoke(first: String, second: String): Any? = run { slot = first to second }
        }
        val open = object : Function1<String, Any?>, FunctionMarker<Any?> {
            override fun invoke(p1: String): Any? = imageLabels.entries.find { it.value == p1 && it.key.endsWith("_profile") }
                ?.let { choose.invoke("profile", it.key.removeSuffix("_profile")) }
        }
        ProfileImageKt.ProfileList(imageLabels, unary { resolveImageUrl(it) as String? }, unary { it },
            imageLoader as ImageLoaderHandle, open, unary { onDeleteImages(listOf(it)) }, choose, choose, false,
            g13.of(currentComposer), 0)
    }
    slot?.let { (category, service) ->
        AlertDialog(
            onDismissRequest = { slot = null },
            title = { Text(service) },
            confirmButton = {
                TextButton(onClick = { slot = null; onImageAction(category, service) }, enabled = enabled) {
                    Text(stringResource(R.string.business_images))
                }
            },
            dismissButton = {
                TextButton(onClick = { slot = null; onPick(category, service) }, enabled = enabled) {
                    Text(stringResource(R.string.upload))
                }
            },
        )
    }
}

private fun <R> unary(f: (String) -> R) = object : UnaryAction<String, R> {
    override fun invoke(p1: String): R = f(p1)
}
