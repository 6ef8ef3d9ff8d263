package unnamed

class MatchingElementVisitor(
    private val target: PropertyValue,
) : PropertyReceiver {
    var matched: Boolean = false

    override fun <T> set(key: PropertyKey<T>, value: T) {
        // Uses identity, not equals. Once set, matched never resets to false.
        if (value === target) {
            matched = true
        }
    }
}
