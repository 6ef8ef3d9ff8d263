@file:JvmName("GalleryComposables2")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The photos of a business-details tab (BusinessDataContent draws it under the tab's header).
 * Inferred from that caller: the business's name as a header when [showHeader], then each of
 * [items] as a picture, loaded through the app's coil [imageLoader] from the model [loader] makes
 * of it; a tap on a picture runs [onAction], the tab's action. [lastUpdated] is passed on by the
 * caller but not needed to draw.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun GalleryContent(
    showHeader: Boolean,
    onAction: () -> Any?,
    items: ArrayList<*>,
    loader: (Any?) -> Any?,
    imageLoader: ImageLoaderFactory,
    businessData: BusinessData,
    lastUpdated: Long,
) {
    Column {
        if (showHeader) {
            Text(businessData.businessName.orEmpty())
        }
        FlowRow {
            for (item in items) {
                AsyncImage(
                    model = loader(item),
                    contentDescription = null,
                    imageLoader = imageLoader,
                    modifier = Modifier.padding(4.dp).size(96.dp).clickable { onAction() },
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
