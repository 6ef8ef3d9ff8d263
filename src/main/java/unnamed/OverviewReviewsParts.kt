package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData
import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData
import java.text.NumberFormat

/*
 * The pieces OverviewReviewsKt's review widget cards hand to their slots, written from those
 * calls (what each captures and which slot it fills); each runs its composable body with the
 * runtime's composer it is given.
 */

@Suppress("UNCHECKED_CAST")
private fun runBlock(composer: Composer, body: @Composable () -> kotlin.Unit) {
    (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}

/** The review count's text: kb9.a.d(count), the count with the locale's digit grouping. */
class kb9 private constructor() {
    fun d(count: Long): String = NumberFormat.getIntegerInstance().format(count)

    companion object {
        @JvmField
        val a = kb9()
    }
}

/**
 * The change indicator beside a review count (TotalReviewsContent shows it while the difference
 * is not 0): an up arrow for a rise, a down arrow for a fall.
 */
class DifferenceIndicatorContent(
    private val data: TotalReviewsUiData,
) : Function3<AnimatedVisibilityScope, Composer, Int, kotlin.Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = runBlock(composer) {
        Icon(
            if (data.differenceCount > 0L) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            contentDescription = null,
        )
    }
}

/**
 * The view-businesses control of a review count (TotalReviewsContent shows it while the count is
 * above 0): an arrow button that runs onViewBusinesses.
 */
class ViewBusinessesButtonContent(
    private val onViewBusinesses: bl5<*>,
) : Function3<AnimatedVisibilityScope, Composer, Int, kotlin.Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = runBlock(composer) {
        IconButton(onClick = { onViewBusinesses.invoke() }) {
            Icon(Icons.Default.KeyboardArrowRight, contentDescription = null)
        }
    }
}

/** The expand button's icon in ExpandableBusinessSection (built with kind 1): a down arrow. */
class ExpandIconContent(
    private val kind: Int,
    private val data: TotalReviewsUiData,
) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) = runBlock(composer) {
        Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
    }
}

/**
 * The business-wise dialog of a review widget card (BusinessWiseCard's dialog body): the card's
 * label and total, one row a business with its count, and a close button that runs onDismiss.
 */
class BusinessWiseDialogContent(
    private val data: BusinessWiseUiData,
    private val onDismiss: bl5<*>,
    private val totalCount: Long,
) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) = runBlock(composer) {
        Card {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(data.label, style = MaterialTheme.typography.titleMedium)
                    Text(kb9.a.d(totalCount), style = MaterialTheme.typography.titleMedium)
                }
                data.businessWiseCount.forEach { business ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(business.businessName.orEmpty())
                        Text(kb9.a.d(business.count ?: 0L))
                    }
                }
                TextButton(onClick = { onDismiss.invoke() }) {
                    Text(stringResource(R.string.close))
                }
            }
        }
    }
}
