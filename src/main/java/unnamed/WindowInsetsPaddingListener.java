/*
 * Copies the top inset for insets type 1 into the view's top padding on each insets dispatch. The
 * left, right and bottom padding are kept, and the insets object is returned as received.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.zoho.apptics.feedback.ui.IZAFeedbackActivity;

public final class WindowInsetsPaddingListener implements OnApplyWindowInsetsListener {

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int ignored = IZAFeedbackActivity.$stable;
        v.getClass();
        Insets insets2 = insets.getInsets(1);
        insets2.getClass();
        int top = insets2.top;
        v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
        return insets;
    }
}
