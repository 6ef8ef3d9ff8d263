/*
 * Hides a bottom sheet by suspending until its SheetState finishes the hide animation.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetDismissCoroutine(private val animationState: SheetState) {
    suspend fun run() {
        animationState.hide()
    }
}
