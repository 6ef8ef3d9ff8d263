/*
 * Draws up to two tag chips for a business card: one for a virtual business, labelled from a
 * string resource, and one for a draft. Each goes through the private BusinessTag, so both share
 * one look.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/** The virtual and draft tags under a business card's address lines, as chips. */
@Composable
fun BusinessTags(isVirtual: Boolean, isDraft: Boolean) {
    if (isVirtual) {
        BusinessTag(stringResource(R.string.virtual_business))
    }
    // The draft label is a literal rather than a string resource, so it stays in English under
    // every locale.
    if (isDraft) {
        BusinessTag("Draft")
    }
}

@Composable
private fun BusinessTag(label: String) {
    // The end and bottom padding keeps a 4dp gap between the two chips and between them and the
    // line below.
    ChipContainer(
        MaterialTheme.colorScheme.secondaryContainer,
        MaterialTheme.colorScheme.outline,
        null,
        Modifier.padding(end = 4.dp, bottom = 4.dp),
        false
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
