package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil3.ImageLoader
import coil3.compose.AsyncImage

/**
 * The gallery's chooser for one image slot (ws5, the content ImageUploadScreens.GalleryContent
 * shows while a slot is chosen). Inferred from what the screen gives it: the chosen slot's
 * category (primaryText) and name (secondaryText, the title), the business images, how to turn an
 * image name into its URL, the image loader, the save callback (image, category, name) and the
 * action that sets the chosen slot (cleared with ("", "") to close). Tapping an image, when the
 * screen is enabled, saves it for the slot and closes the chooser.
 */
@Composable
fun GalleryImageChooser(
    category: String,
    name: String,
    images: LazyPagingItems<String>,
    resolveImageUrl: (String) -> Any?,
    imageLoader: ImageLoader,
    enabled: Boolean,
    onChoose: (String, String, String) -> Any?,
    onSlotChanged: (String, String) -> Any?,
    modifier: Modifier,
) {
    Column(modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { onSlotChanged("", "") }) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        LazyVerticalGrid(
            columns = GridCells.Adaptive(96.dp),
            modifier = Modifier.fillMaxSize().padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(images.itemCount) { index ->
                val image = images[index]
                if (image != null) {
                    AsyncImage(
                        model = resolveImageUrl(image),
                        contentDescription = null,
                        imageLoader = imageLoader,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.aspectRatio(1f).clickable(enabled = enabled) {
                            onChoose(image, category, name)
                            onSlotChanged("", "")
                        },
                    )
                }
            }
        }
    }
}
