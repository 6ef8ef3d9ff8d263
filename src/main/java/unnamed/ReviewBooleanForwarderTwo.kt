package unnamed

class ReviewBooleanForwarderTwo(private val receiver: BusinessReviewViewModel) : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        // A null flag is passed through as is; the view model handles it.
        receiver.updateAssigneeSheetVisible(p1)
    }
}
