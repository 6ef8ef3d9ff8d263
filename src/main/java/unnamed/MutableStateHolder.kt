package unnamed

import androidx.compose.runtime.mutableIntStateOf

/**
 * A change signal for the walkthrough (GroupOverviewViewModel.WalkthroughHelper): notifyChanged
 * and refresh count a change of the saved walkthrough status in snapshot state, reset starts the
 * count again when the walkthrough is run anew.
 */
open class MutableStateHolder {
    private val changes = mutableIntStateOf(0)

    fun notifyChanged() {
        changes.intValue += 1
    }

    fun refresh() {
        changes.intValue += 1
    }

    fun reset() {
        changes.intValue = 0
    }
}
