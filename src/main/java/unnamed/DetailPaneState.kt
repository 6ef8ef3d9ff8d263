package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether the reviews screen's detail pane is open. Inferred from its one caller,
 * ReviewsDetailPaneDismissCoroutine, which closes it (setOpen(false)) when the detail pane is
 * dismissed, before the pane navigator goes back.
 */
@Stable
class DetailPaneState {
    private var openState: Boolean by mutableStateOf(false)

    /** True while the detail pane is open. */
    val isOpen: Boolean
        get() = openState

    fun setOpen(open: Boolean) {
        openState = open
    }
}
