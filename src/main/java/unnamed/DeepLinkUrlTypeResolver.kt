package unnamed

import android.content.Context
import androidx.core.net.toUri
import com.zoho.publish.R
import com.zoho.publish.data.deeplinking.domain.local.enums.DeeplinkUrlType

/**
 * Tells DeepLinkingViewModel what kind of link it was handed. ViewModelFactoryMap builds one per
 * view model from the application. Links in the app's own scheme (R.string.deeplink_scheme, the
 * scheme push notifications build their links with) are scheme links; web links on the app's own
 * service host ("publish.<domain>", the host the REST client chooses) are the web app's links, and
 * other web links are not the app's (Unsupported, which handleUrl turns into the link error); any
 * other scheme is an action sent from the home-screen widget.
 */
class DeepLinkUrlTypeResolver(private val context: Context) {

    fun resolveUrlType(url: String): DeeplinkUrlType {
        val uri = url.toUri()
        val scheme = uri.scheme
        return when {
            scheme == context.getString(R.string.deeplink_scheme) -> DeeplinkUrlType.ZOHO_PUBLISH_SCHEME
            scheme == "http" || scheme == "https" ->
                if (uri.host?.startsWith("${Dispatcher2.AppConfig().serviceName}.") == true) DeeplinkUrlType.ZOHO_PUBLISH
                else throw DeepLinkException.Unsupported
            else -> DeeplinkUrlType.WIDGET_ACTION
        }
    }
}
