package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

/**
 * An empty-list message with its picture, under its shortened name (written from the business
 * groups sheet, its one caller: a(modifier, message, imageRes, containerColor, composer, changed,
 * defaults), which passes the "no business in this account" text, its picture and a transparent
 * colour). It shows the picture and then the message in the app's one status layout
 * ([StatusLayout]), on the colour.
 */
object o93 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(modifier: Modifier?, message: String, imageRes: Int, containerColor: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> kotlin.Unit = {
            StatusLayout(
                if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                { Image(painter = painterResource(imageRes), contentDescription = null) },
                { Text(text = message, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium) },
                null,
                null,
                null,
                containerColor,
            )
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
