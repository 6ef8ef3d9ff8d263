/*
 * Maps a vertical scroll-behaviour interface onto a sheet that moves along the horizontal axis:
 * heights become left and right edges, and every margin hook reads or writes rightMargin.
 * Positions come from the side sheet's fields q, p, s and o, with getMinHeight giving the lower
 * bound of the offset.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends ScrollBehaviorBase {
    public final SideSheetBehavior<? extends View> sideSheet;

    public SideSheetDragCallback(SideSheetBehavior<? extends View> sideSheet) {
        this.sideSheet = sideSheet;
    }

    @Override
    public boolean canFling(float f, float f2) {
        // Needs a mostly horizontal fling faster than 500 in either direction: f = -600 with f2 =
        // 100 qualifies, f = 400 does not.
        return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
    }

    @Override
    public boolean canScrollChild(View view, float f) {
        return Math.abs(((float) view.getRight()) + (this.sideSheet.o * f)) > 0.5f;
    }

    @Override
    public float getOffsetFraction(int i) {
        // Fraction of the distance from q down to the minimum: q = 1000, minimum 700 and i = 850
        // give 0.5.
        float i2 = this.sideSheet.q;
        return (i2 - i) / (i2 - getMinHeight());
    }

    @Override
    public int getParentHeight(CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getRight();
    }

    @Override
    public int getScrollRange() {
        return this.sideSheet.q;
    }

    @Override
    public int getScrollState() {
        return 0;
    }

    @Override
    public <V extends View> int getChildHeight(V v) {
        return v.getLeft() - this.sideSheet.s;
    }

    @Override
    public int getCurrentOffset() {
        return getMinHeight();
    }

    @Override
    public int getMarginBottom(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    public int getMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    public int getMaxHeight() {
        return this.sideSheet.q;
    }

    @Override
    public int getMinHeight() {
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sideSheet;
        // Clamped at zero: q = 1000, p = 300 and s = 0 give 700, while p larger than q gives 0.
        return Math.max(0, sideSheetBehavior.q - sideSheetBehavior.p - sideSheetBehavior.s);
    }

    @Override
    public boolean isScrollTarget(View v) {
        // True when the left edge is past the midpoint of q and the minimum, 850 in the example
        // above.
        return v.getLeft() > (this.sideSheet.q + getMinHeight()) / 2;
    }

    @Override
    public boolean shouldFling(float f) {
        // Only negative velocities count.
        return f < 0.0f;
    }

    @Override
    public void setMargins(ViewGroup.MarginLayoutParams layoutParams, int top, int bottom) {
        // Values above q leave the margin as it was; q = 1000 and top = 900 set rightMargin to
        // 100.
        if (top <= this.sideSheet.q) {
            layoutParams.rightMargin = this.sideSheet.q - top;
        }
    }

    @Override
    public void setMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.rightMargin = i;
    }
}
