package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The walkthrough targets of the reviews screen: get(step, key) gives the modifier that marks the
 * element step number step of the walkthrough points at, tagged with its key (as
 * "walkthrough_review").
 */
class WalkthroughStrings {
    fun get(step: Int, key: String): Modifier2 = ModifierValue(Modifier.testTag(key))
}
