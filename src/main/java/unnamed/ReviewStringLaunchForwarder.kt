package unnamed

import kotlinx.coroutines.launch

class ReviewStringLaunchForwarder(private val receiver: BusinessReviewViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        // Returns at once, so callers cannot await the draft being saved.
        o74.a(receiver).launch {
            receiver.saveAsDraft(p1)
        }
    }
}
