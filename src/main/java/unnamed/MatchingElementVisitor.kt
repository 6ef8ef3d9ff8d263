/*
 * Semantics receiver that sets matched once any property is given a value that is the same object
 * as the target, compared by reference.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class MatchingElementVisitor(
    private val target: PropertyValue,
) : SemanticsPropertyReceiver {
    var matched: Boolean = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        if (value === target) {
            matched = true
        }
    }
}
