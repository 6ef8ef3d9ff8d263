package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The row of applied sort and filters above the business list: one chip for each applied sort,
 * status, pending-actions and list filter (labels are string resources, the list name is text).
 * Tapping the sort chip opens the sort sheet and a filter chip (status, pending actions, list)
 * the filter sheet (the listing hands its updateSortPopupShown/updateFilterPopupShown here; the
 * click passes true, shown); the sort chip and the filter chips are drawn selected as given; the
 * close icon of a chip clears that one sort or filter.
 */
@Composable
fun FilterRowView(
    modifier: Modifier,
    sortLabelRes: Int?,
    onClearSort: () -> Unit,
    statusLabelRes: Int?,
    pendingActionsLabelRes: Int?,
    listName: String?,
    onClearStatus: () -> Unit,
    onClearPendingActions: () -> Unit,
    onClearListName: (() -> Unit)?,
    isSortSelected: Boolean,
    isFilterSelected: Boolean,
    onSortClick: (Boolean) -> Unit,
    onFilterClick: (Boolean) -> Unit
) {
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        sortLabelRes?.let { FilterChipItem(stringResource(it), isSortSelected, { onSortClick(true) }, onClearSort) }
        statusLabelRes?.let { FilterChipItem(stringResource(it), isFilterSelected, { onFilterClick(true) }, onClearStatus) }
        pendingActionsLabelRes?.let {
            FilterChipItem(stringResource(it), isFilterSelected, { onFilterClick(true) }, onClearPendingActions)
        }
        listName?.let { FilterChipItem(it, isFilterSelected, { onFilterClick(true) }, onClearListName ?: {}) }
    }
}

@Composable
private fun FilterChipItem(label: String, selected: Boolean, onClick: () -> Unit, onClear: () -> Unit) {
    InputChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        trailingIcon = {
            IconButton(onClick = onClear, modifier = Modifier.size(18.dp)) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(com.zoho.publish.R.string.clear))
            }
        }
    )
}
