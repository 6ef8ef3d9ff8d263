@file:JvmName("AddressTextKt")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The address line of a listing found in a Google account (the add-to-group screen's business
 * summary, under its "address" heading): the listing's location name, [topPadding] dp below the
 * heading.
 */
@Composable
fun AddressText(viewState: ViewState, topPadding: Float = 0f) {
    Text(viewState.locationName.orEmpty(), Modifier.padding(top = topPadding.dp), style = MaterialTheme.typography.bodyMedium)
}

/** A small tinted label with the text [textRes] (the summary's "virtual business" mark). */
@Composable
fun BusinessLabel(textRes: Int, modifier: Modifier) {
    Surface(modifier = modifier, shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(stringResource(textRes), Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** A thin full-width line between the parts of a card. */
@Composable
fun BusinessDivider(modifier: Modifier) {
    HorizontalDivider(modifier)
}
