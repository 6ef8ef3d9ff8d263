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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil3.ImageLoader
import coil3.compose.AsyncImage
import com.zoho.publish.R

/** The two image slots of the cover/profile page, by the upload categories the view model takes. */
private val CoverSlots = listOf("cover", "profile")

/**
 * The gallery's cover/profile page (tab 3 of ImageUploadScreens.GalleryContent), written from its
 * caller, which hands it what the logo page (LogoScreenKt.LogoScreen) gets plus enabled. Each slot
 * (cover, profile) shows its current image (imageLabels, the non-gallery images by category) and
 * offers: choose from the gallery (onImageAction(category, label), which opens the chooser),
 * pick from the device (onPick(category, name), which opens the picker and then the editor) and
 * delete (onDeleteImages). While loading a progress indicator shows; while uploading, the upload
 * progress (uploadImagesCount of uploadPercent). Actions are off unless enabled.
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
        CoverSlots.forEach { category ->
            val name = imageLabels[category]
            val label = category.replaceFirstChar { it.uppercase() }
            Text(label, style = MaterialTheme.typography.titleSmall)
            Box(
                Modifier.fillMaxWidth().height(160.dp).background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                if (name != null) {
                    AsyncImage(
                        model = resolveImageUrl(name),
                        contentDescription = label,
                        imageLoader = imageLoader,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onImageAction(category, label) }, enabled = enabled) {
                    Text(stringResource(R.string.business_images))
                }
                TextButton(onClick = { onPick(category, name ?: category) }, enabled = enabled) {
                    Text(stringResource(R.string.upload))
                }
                if (name != null) {
                    TextButton(onClick = { onDeleteImages(listOf(name)) }, enabled = enabled) {
                        Text(stringResource(R.string.delete))
                    }
                }
            }
        }
    }
}
