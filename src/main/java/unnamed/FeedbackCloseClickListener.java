/*
 * Close-button handler for the feedback screen: it requires the activity's view model, calls the
 * model class's static b() only when the instance's f() returns true, and then finishes the
 * activity.
 */
package unnamed;

import android.view.View;

import com.zoho.apptics.feedback.ui.AppticsFeedbackViewModel;
import com.zoho.apptics.feedback.ui.IZAFeedbackActivity;

public final class FeedbackCloseClickListener implements View.OnClickListener {
    public final IZAFeedbackActivity activity;

    public FeedbackCloseClickListener(IZAFeedbackActivity iZAFeedbackActivity) {
        this.activity = iZAFeedbackActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = IZAFeedbackActivity.U;
        IZAFeedbackActivity iZAFeedbackActivity = this.activity;
        AppticsFeedbackViewModel appticsFeedbackViewModel = iZAFeedbackActivity.G;
        if (appticsFeedbackViewModel == null) {
            // If throwUninitialized ever returned, the throw null after it would still end the
            // click with a NullPointerException, so finish is never reached without a view model.
            Objects2.throwUninitialized("viewModel");
            throw null;
        }
        if (appticsFeedbackViewModel.f()) {
            if (iZAFeedbackActivity.G == null) {
                Objects2.throwUninitialized("viewModel");
                throw null;
            }
            AppticsFeedbackViewModel.b();
        }
        iZAFeedbackActivity.finish();
    }
}
