package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The versions screen with nothing to list (VersionsContent draws it with the screen's modifier
 * after a failed load, or when the list ended empty): the "no templates" text, centred.
 */
object mmd {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, unused1: Int, unused2: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = {
            Box(ModifierValue.unwrap(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.no_templates))
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
