package unnamed

import android.content.Context
import androidx.core.net.toUri
import com.zoho.publish.R
import com.zoho.publish.data.deeplinking.domain.local.enums.DeeplinkUrlType

/**
 * Tells DeepLinkingViewModel what kind of link it was handed. ViewModelFactoryMap builds one per
 * view model from the application. Links in the app's own scheme (R.string.deeplink_scheme, the
 * scheme push notifications build their links with) are scheme links; web links are the web
 * app's links; any other scheme is an action sent from the home-screen widget.
 */
class DeepLinkUrlTypeResolver(private val context: Context) {

    fun resolveUrlType(url: String): DeeplinkUrlType {
        val scheme = url.toUri().scheme
        return when {
            scheme == context.getString(R.string.deeplink_scheme) -> DeeplinkUrlType.ZOHO_PUBLISH_SCHEME
            scheme == "http" || scheme == "https" -> DeeplinkUrlType.ZOHO_PUBLISH
            else -> DeeplinkUrlType.WIDGET_ACTION
        }
    }
}
