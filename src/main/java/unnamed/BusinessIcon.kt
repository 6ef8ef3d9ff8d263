package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The picture block of the business title (BusinessComposablesKt2.showBusinessTitle hands it the
 * rounded 200-high frame, the tag line, the profile image's address, the business name and the
 * map composable): the profile image filling the frame when there is one, on the surface colour
 * otherwise, with the name and the tag line over its lower edge. Inferred from those values; the
 * map composable (a BaseMapComposable) is passed on by the caller but not drawn here (drawing it
 * needs the map provider's options, which the title does not pass).
 */
object BusinessIcon {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier, tagLine: String?, profileImage: String?, name: String?, map: Any?) {
        Box(ModifierValue.unwrap(modifier).background(MaterialTheme.colorScheme.surfaceVariant)) {
            if (!profileImage.isNullOrBlank()) {
                AsyncImage(
                    model = profileImage,
                    contentDescription = name,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
            Column(Modifier.align(Alignment.BottomStart).padding(12.dp)) {
                Text(name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                if (!tagLine.isNullOrBlank()) {
                    Text(tagLine, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
