package unnamed

class ReviewBooleanForwarderThree(private val receiver: BusinessReviewViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // The parameter is non-null, so setHasDraft never receives null from here.
        receiver.setHasDraft(p1)
    }
}
