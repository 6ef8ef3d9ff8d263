/*
 * Edge behavior that moves a view along the X axis. The travel distance is the view's measured
 * width plus its right margin, and the start offset is 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class RightSlideAnimator extends EdgeBehaviorBase {
    @Override
    public final <V extends View> int measureWidth(V view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        // Example: a measured width of 200 with a right margin of 16 gives 216.
        return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
    }

    @Override
    public final int getInitialOffset() {
        return 0;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateTo(V view, int i) {
        ViewPropertyAnimator animator = view.animate().translationX(i);
        return animator;
    }
}
