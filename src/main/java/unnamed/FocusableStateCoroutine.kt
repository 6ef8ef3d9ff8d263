/*
 * Calls updateFocusState on the held FocusableNode with null as the second argument.
 */
package unnamed

class FocusableStateCoroutine(val focusableNode: FocusableNode) {
    suspend operator fun invoke() {
        updateFocusState(focusableNode, null)
    }
}
