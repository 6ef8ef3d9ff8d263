/*
 * Abstract contract for a scroll-linked behavior inside a CoordinatorLayout. Subclasses decide
 * whether to fling or scroll a child, and report the current offset, its range and the minimum and
 * maximum heights. They also give child and parent heights, and read or write a child's top and
 * bottom margins through its MarginLayoutParams.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ScrollBehaviorBase {

    public abstract boolean canFling(float v, float v1);

    public abstract boolean canScrollChild(View view, float v);

    public abstract boolean isScrollTarget(View view);

    /**
     * Maps an int vertical offset to a float fraction; its range and scale are left to each
     * subclass.
     */
    public abstract float getOffsetFraction(int verticalOffset);

    public abstract int getScrollState();

    public abstract int getMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getMarginBottom(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getCurrentOffset();

    public abstract <V extends View> int getChildHeight(V view);

    public abstract int getScrollRange();

    public abstract int getParentHeight(CoordinatorLayout parent);

    public abstract int getMinHeight();

    public abstract int getMaxHeight();

    public abstract void setMarginTop(ViewGroup.MarginLayoutParams lp, int topMargin);

    /**
     * Sets both margins in one call, whereas setMarginTop changes only the top.
     */
    public abstract void setMargins(ViewGroup.MarginLayoutParams lp, int topMargin, int bottomMargin);

    public abstract boolean shouldFling(float yVelocity);
}
