package unnamed

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * The rating module's listener on Play's review-flow request: once Play hands back the review
 * info, the review flow is launched over the given activity, and its end goes to
 * RatingCompleteListener (marks the popup shown and cancelled, or logs the failure).
 */
class i30(private val activity: Activity) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            ReviewManagerFactory.create(activity.applicationContext ?: activity)
                .launchReviewFlow(activity, task.result)
                .addOnCompleteListener { RatingCompleteListener().onComplete(it) }
        }
    }
}
