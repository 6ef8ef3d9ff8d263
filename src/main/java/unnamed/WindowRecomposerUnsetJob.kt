package unnamed

import android.view.View
import com.zoho.publish.R

class WindowRecomposerUnsetJob(
    val job: SessionRunner,
    val view: View,
) {
    suspend fun invokeSuspend() {
        // The finally block clears the tag even when this wait is cancelled.
        try {
            job.state.first(StatePredicate(2, null))
        } finally {
            // Only clear the view's composition context if it still belongs to this runner.
            if (view.compositionContext === job) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
