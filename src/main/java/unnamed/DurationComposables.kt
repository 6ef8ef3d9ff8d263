@file:JvmName("DurationComposables")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.zoho.publish.R

/*
 * The leading slot of the tour bubble's text field (TourBubbleContent passes it, through
 * LongArgComposable, the field's content colour and its clear action): inferred from that call,
 * an icon button in the content colour that runs the action. The search icon is the one the
 * app's search field leads with (SearchFields.kt); the trailing slot holds the field's title row.
 */

@Suppress("UNCHECKED_CAST")
@JvmName("render")
fun renderLeadingAction(color: Long, onClick: Function0<*>, composer: Composer, changed: Int) {
    val content: @Composable () -> kotlin.Unit = {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(painterResource(R.drawable.ic_search), contentDescription = null, tint = Color(color.toULong()))
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, changed)
}
