package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The shared content of the notification prompt's button (NotificationContentKt.NotificationSurface
 * hands CONTENT to the Material3 button): the button's label. Inferred from its place as a
 * button's content that captures nothing; the label is the app's "proceed" string.
 */
object NotificationSurfaceLambdas {
    @JvmField
    val CONTENT: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.proceed))
    }
}
