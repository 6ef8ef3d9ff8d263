package unnamed

class ReviewStringAdapter(private val receiver: BusinessReviewViewModel) : (String) -> Any? {
    override fun invoke(p1: String): Any? {
        // Returns whatever receiver.dataStore.a gives for the string, unchanged.
        return receiver.dataStore.a(p1)
    }
}
