@file:JvmName("EmptyStateSectionKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The header of the marker sheet (inferred from its one caller, ObserverEffect, which fills the
 * sheet's drag-handle slot with it and gives it one callback: open the selected marker): the
 * sheet's drag handle across the full width; a tap on it runs [onClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmptyStateSection(onClick: Lambda0<*>) {
    Box(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        BottomSheetDefaults.DragHandle()
    }
}
