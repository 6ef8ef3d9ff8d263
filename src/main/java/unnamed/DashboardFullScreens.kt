package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/*
 * The bodies of ComposableSingletons' two full screens, which the main screen
 * (DashboardScreenKt.DashboardEntry) shows through FullScreenHost: TopBarLambda (this
 * TopBarLambdaBody) for an unavailable session, ContentLambda (ContentLambdaBody) for a restricted
 * one.
 */

@Suppress("UNCHECKED_CAST")
private fun screen(block: @Composable () -> Unit) = block as Function2<Composer, Int, Unit>

@Composable
private fun FullScreenMessage(text: String) {
    Text(
        text,
        style = MaterialTheme.typography.titleMedium,
        textAlign = TextAlign.Center,
        modifier = Modifier.padding(24.dp)
    )
}

/** The unavailable session's full screen: the "something went wrong" message. */
class TopBarLambdaBody : Function2<Composer, Int, Unit> by screen({
    FullScreenMessage(stringResource(R.string.something_went_wrong))
})

/** The restricted session's full screen: the access-revoked message. */
class ContentLambdaBody : Function2<Composer, Int, Unit> by screen({
    FullScreenMessage(stringResource(R.string.access_revoked))
})
