package unnamed;

import android.view.View;

import com.zoho.apptics.feedback.ui.IZAFeedbackActivity;

public final class WindowInsetsPaddingListener implements InsetsListener {

    @Override
    public final WindowInsetsHolder onApplyInsets(View v, WindowInsetsHolder insets) {
        int ignored = IZAFeedbackActivity.U;
        // getClass calls act as null checks: a null view or null insets throws
        // NullPointerException.
        v.getClass();
        Insets2 insets2 = insets.impl.getInsets(1);
        insets2.getClass();
        int top = insets2.top;
        // Only the top padding follows the insets. The other sides keep their values, and the
        // insets are returned as received.
        v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
        return insets;
    }
}
