/*
 * Supplies carousel geometry along the vertical axis. Masks and offsets change only on the top and
 * bottom edges, and clip rects span the full width. Start, end and duration values are read from
 * the carousel layout manager.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationStrategy extends ViewTransitionHelper {
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationStrategy(CarouselLayoutManager carouselLayoutManager) {
        super(1);
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void applyInterpolation(RectF rect, RectF maskRect, RectF boundsRect) {
        float maskTop = maskRect.top;
        float boundsTop = boundsRect.top;
        // Runs only when the mask straddles the bounds' top edge. Example: mask top 10, mask
        // bottom 50, bounds top 30 gives overlap 20, so rect.top and boundsRect.top each move down
        // by 20.
        if (maskTop < boundsTop && maskRect.bottom > boundsTop) {
            float overlap = boundsTop - maskTop;
            rect.top += overlap;
            boundsRect.top += overlap;
        }
        float maskBottom = maskRect.bottom;
        float boundsBottom = boundsRect.bottom;
        // Runs only when the mask straddles the bounds' bottom edge. The bottoms move up by the
        // overlap but never above their own tops. Example: mask bottom 120, bounds bottom 100,
        // overlap 20, rect 80–90 gives rect.bottom max(70, 80) = 80.
        if (maskBottom > boundsBottom && maskRect.top < boundsBottom) {
            float overlap = maskBottom - boundsBottom;
            float max = Math.max(rect.bottom - overlap, rect.top);
            float max2 = Math.max(maskRect.bottom - overlap, maskRect.top);
            rect.bottom = max;
            maskRect.bottom = max2;
        }
    }

    @Override
    public final void applyReverseInterpolation(RectF rect, RectF maskRect, RectF boundsRect) {
        // The mask lies fully above the bounds, so rect.bottom drops to floor minus 1 and top is
        // clamped so it never exceeds bottom. Example: bottom 10.4 becomes 9.
        if (maskRect.bottom <= boundsRect.top) {
            rect.bottom = (float) Math.floor(rect.bottom) - 1.0f;
            rect.top = Math.min(rect.top, rect.bottom);
        }
        // The mask lies fully below the bounds, so rect.top rises to ceil plus 1 and bottom is
        // pushed down so it never falls below top.
        if (maskRect.top >= boundsRect.bottom) {
            rect.top = (float) Math.ceil(rect.top) + 1.0f;
            rect.bottom = Math.max(rect.top, rect.bottom);
        }
    }

    @Override
    public final void applyClipBounds(View view, Rect rect, float offset, float target) {
        // Moves the view vertically by target minus (rect.top + offset), truncated to int.
        // Example: target 100, top 40, offset 25 moves it by 35.
        view.offsetTopAndBottom((int) (target - (rect.top + offset)));
    }

    @Override
    public final RectF computeClipRect(float extent, float right, float inset, float unused) {
        // The clip is inset from both vertical ends only. Example: extent 200, inset 10, right 300
        // gives (0, 10, 300, 190).
        return new RectF(0.0f, inset, right, extent - inset);
    }

    @Override
    public final int getStartState() {
        return this.layoutManager.o;
    }

    @Override
    public final int getEndState() {
        return this.layoutManager.E();
    }

    @Override
    public final int getDuration() {
        RecyclerView.LayoutManager manager = this.layoutManager;
        return manager.n_2 - manager.F();
    }

    @Override
    public final int getPadding() {
        return 0;
    }

    @Override
    public final int getCornerRadius() {
        return 0;
    }

    @Override
    public final void layoutView(View view, int i, int i2) {
        int offset = this.layoutManager.E();
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        RecyclerView.LayoutManager.N(view, offset, i, RecyclerView.LayoutManager.A(view) + layoutParams.leftMargin + layoutParams.rightMargin + offset, i2);
    }
}
