@file:JvmName("AvatarKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage

/**
 * The organisation avatar of the role card's title row (OrgRoleComponentsKt.TitleWithSubtitle):
 * Avatar(imageLoader, size in dp, image url, name, _, _, shape, packed background colour,
 * composer, changed, defaults), inferred from that caller. The image at the url is loaded with the
 * given coil loader into a square of that size, clipped to the shape over the background colour;
 * the name is its content description. The two values passed as null are not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Avatar(
    imageLoader: ImageLoader,
    size: Float,
    url: String?,
    name: String?,
    unused1: Any?,
    unused2: Any?,
    shape: Shape,
    backgroundColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        AsyncImage(
            model = url,
            contentDescription = name,
            imageLoader = imageLoader,
            modifier = Modifier.size(size.dp).clip(shape).background(Color(backgroundColor.toULong()), shape),
        )
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
