@file:JvmName("TrendsLoadingKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The trends card while its data loads (TrendsChartKt.TrendsChart's loading branch): the card's
 * title (response or sentiment trends, as isResponseTrend says) over a shimmer placeholder
 * ([ShimmerBox]) where the 200-high chart will be. Inferred from the caller, which passes the
 * card's modifier and which of the two cards it is; Java calls it with the changed flags first.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TrendsLoading(changed: Int, composer: Composer, modifier: Modifier, isResponseTrend: Boolean) {
    val content: @Composable () -> kotlin.Unit = {
        Column(ModifierValue.unwrap(modifier)) {
            Text(
                stringResource(if (isResponseTrend) R.string.response_trends else R.string.sentiment_trends),
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(Modifier.height(12.dp))
            ShimmerBox(Modifier.fillMaxWidth().height(200.dp))
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}
