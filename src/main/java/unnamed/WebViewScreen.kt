/*
 * Draws a platform WebView that fills InfoPage's content area, under the given title and back
 * action.
 */
package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** A web page opened from the app (PublishAppState.navigateToWebView): [url] under [title]. */
@Composable
fun WebViewScreen(modifier: Modifier, title: String, url: String, onBack: () -> Unit) {
    InfoPage(modifier, title, onBack) {
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    settings.javaScriptEnabled = true
                    // AndroidView runs factory once per created view, and no update block is
                    // given, so a later url does not reload the page.
                    loadUrl(url)
                }
            },
        )
    }
}
