/*
 * Abstract contract for a view transition. Subclasses give start and end states, duration, corner
 * radius and padding, lay out the view, compute and interpolate clip rectangles, and apply clip
 * bounds. The only shared state is the int density fixed at construction.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public abstract class ViewTransitionHelper {
    public final int density;

    public ViewTransitionHelper(int density) {
        this.density = density;
    }

    public abstract int getStartState();

    public abstract int getEndState();

    public abstract int getDuration();

    public abstract int getCornerRadius();

    public abstract int getPadding();

    public abstract void layoutView(View view, int width, int height);

    public abstract RectF computeClipRect(float startX, float startY, float endX, float endY);

    public abstract void applyInterpolation(
            RectF startRect,
            RectF endRect,
            RectF target
    );

    public abstract void applyReverseInterpolation(
            RectF outRect,
            RectF collapsedRect,
            RectF target
    );

    public abstract void applyClipBounds(View view, Rect outRect, float alpha, float animatedFraction);
}
