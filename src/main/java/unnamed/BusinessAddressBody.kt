@file:JvmName("BusinessAddressBodyKt")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the Address details section (BusinessAddressContent draws it under the section's
 * header): the business's address as one line of text, indented like the other sections' bodies.
 */
@Composable
fun BusinessAddressBody(address: String) {
    Text(
        address,
        modifier = Modifier.padding(start = 36.dp, end = 24.dp, bottom = 12.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}
