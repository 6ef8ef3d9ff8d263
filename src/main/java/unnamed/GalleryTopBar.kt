package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.zoho.publish.R

/**
 * The gallery screen's top bar pieces that Java can't write (ContentLambda15, the bar of
 * ImageUploadScreens.GalleryScreen): the bar's colours from its container colour, the other
 * colours Material 3's; the close icon of its navigation button (do2.c); its title.
 */
@OptIn(ExperimentalMaterial3Api::class)
object GalleryTopBar {
    @JvmStatic
    @Composable
    fun colors(containerColor: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

    @JvmField
    val CLOSE_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

    /** The chosen image slot's name while one is chosen, otherwise the gallery's title. */
    @JvmStatic
    @Composable
    fun Title(chosen: String?) {
        Text(
            if (chosen.isNullOrEmpty()) stringResource(R.string.gallery) else chosen,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
