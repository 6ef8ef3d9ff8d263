/*
 * Inset listener that applies windowInsets.a_4.i(519) to the stored view rather than to the input
 * view. It adds the inset values to the stored start, top and end paddings and keeps the current
 * bottom padding. The insets are returned as they were received.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsPadding implements ik9 {
    public final int baseHeight;
    public final View view;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;

    public WindowInsetsPadding(View view, int baseHeight, int paddingStart, int paddingTop, int paddingEnd) {
        this.baseHeight = baseHeight;
        this.view = view;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final ete a(View input, ete windowInsets) {
        vx6 typeInsets = windowInsets.a_4.i(519);
        View view = this.view;
        int baseHeight = this.baseHeight;
        // A negative base height leaves the view's height untouched.
        if (baseHeight >= 0) {
            // For example, baseHeight 100 with b 24 sets the height to 124. The same params object
            // is then passed back to setLayoutParams so the view takes the new height.
            view.getLayoutParams().height = baseHeight + typeInsets.b;
            view.setLayoutParams(view.getLayoutParams());
        }
        // Padding is recomputed from the stored bases on every dispatch, so repeated insets never
        // accumulate.
        view.setPadding(paddingStart + typeInsets.a_4, paddingTop + typeInsets.b, paddingEnd + typeInsets.c, view.getPaddingBottom());
        return windowInsets;
    }
}
