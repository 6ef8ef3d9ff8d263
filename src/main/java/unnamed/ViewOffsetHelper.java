/*
 * Moves a view so its top sits targetTop below initialTop and its left returns to initialLeft.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
    public final View view;
    public int initialTop;
    public int initialLeft;
    public int targetTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        // Example: initialTop 100, a current top of 130 and targetTop 20 give 20 - 30 = -10, which
        // moves the top to 120.
        int targetOffset = targetTop - (view.getTop() - initialTop);
        View v = view;
        WeakHashMap<View, ViewAnimationHelper> weakHashMap = ViewCompatHelper.animatorMap;
        v.offsetTopAndBottom(targetOffset);
        view.offsetLeftAndRight(0 - (view.getLeft() - initialLeft));
    }
}
