/*
 * Suspends while the sheet state animates the sheet to expanded.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun BottomSheetAwaitCoroutine(sheetState: SheetState) {
    sheetState.expand()
}
