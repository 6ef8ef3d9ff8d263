/*
 * Applies window insets to a bottom sheet view. It adds the inset sizes to the saved starting
 * padding and copies them into margins wherever the behavior's flags ask for it. It also stores
 * several inset values on the BottomSheetBehavior held by callback. When bottom or gesture insets
 * were applied, it asks that behavior to refresh through T(). The insets object is returned
 * exactly as received.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsListener implements ik9 {
    public final an0 callback;
    public final bpe.a initialPadding;

    public BottomSheetInsetsListener(an0 callback, bpe.a initialPadding) {
        this.callback = callback;
        this.initialPadding = initialPadding;
    }

    @Override
    public final ete a(View view, ete insets) {
        // initialPadding holds the padding before any insets, so repeated calls add insets to the
        // same base rather than to padding left by an earlier call.
        bpe.a padding = this.initialPadding;
        int start = padding.a;
        int end = padding.b;
        int bottom = padding.c;
        ete.q impl = insets.a_4;
        vx6 systemInsets = impl.i(519);
        vx6 gestureInsets = impl.i(32);
        an0 callback = this.callback;
        BottomSheetBehavior bottomSheetBehavior = callback.b;
        bottomSheetBehavior.B = systemInsets.b;
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (bottomSheetBehavior.t) {
            // Bottom padding becomes the saved bottom plus insets.a(), and insets.a() alone is
            // also kept in bottomSheetBehavior.A.
            paddingBottom = (bottomSheetBehavior.A = insets.a()) + bottom;
        }
        int rightInset = systemInsets.c;
        int leftInset = systemInsets.a_4;
        // Start and end swap sides in right-to-left layout (direction 1): with start 16, end 8 and
        // a left inset of 24, RTL gives left padding 8 + 24 = 32 and LTR gives 16 + 24 = 40.
        if (bottomSheetBehavior.u) {
            paddingLeft = (isRtl ? end : start) + leftInset;
        }
        if (bottomSheetBehavior.v) {
            paddingRight = (isRtl ? start : end) + rightInset;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        if (bottomSheetBehavior.x && marginLayoutParams.leftMargin != leftInset) {
            marginLayoutParams.leftMargin = leftInset;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.y && marginLayoutParams.rightMargin != rightInset) {
            marginLayoutParams.rightMargin = rightInset;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.z) {
            int topInset = systemInsets.b;
            if (marginLayoutParams.topMargin != topInset) {
                marginLayoutParams.topMargin = topInset;
                marginsChanged = true;
            }
        }
        // Layout params are reassigned only when some margin value actually differs, so unchanged
        // insets do not request another layout.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        // Gesture insets are stored only when callback.a is set; T() then runs if either bottom
        // padding or gesture insets were updated.
        boolean handleGestureInsets = callback.a;
        if (handleGestureInsets) {
            bottomSheetBehavior.r = gestureInsets.d;
        }
        if (bottomSheetBehavior.t || handleGestureInsets) {
            bottomSheetBehavior.T();
        }
        return insets;
    }
}
