/*
 * Adapts a CarouselLayoutManager for qs1: it clips and nudges RectF bounds on their left and right
 * edges, shifts views sideways, and returns measures read from the manager.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class ps1 extends qs1
{
    public final CarouselLayoutManager b;
    
    public ps1(final CarouselLayoutManager layoutManager) {
        super(0);
        this.b = layoutManager;
    }

    /**
     * Clips rectF2 to the span of rectF3 and moves the matching edge of rectF by the same amount.
     * Example: rectF2 10..50 against rectF3 20..40 moves both left edges by 10 and both right
     * edges by 10, which leaves rectF2 at 20..40. The max calls keep each right edge from passing
     * its left edge.
     */
    @Override
    public void a(final RectF rectF, final RectF rectF2, final RectF rectF3) {
        final float left = rectF2.left;
        final float left2 = rectF3.left;
        if (left < left2 && rectF2.right > left2) {
            final float n = left2 - left;
            rectF.left += n;
            rectF2.left += n;
        }
        final float right = rectF2.right;
        final float right2 = rectF3.right;
        if (right > right2 && rectF2.left < right2) {
            final float n2 = right - right2;
            rectF.right = Math.max(rectF.right - n2, rectF.left);
            rectF2.right = Math.max(rectF2.right - n2, rectF2.left);
        }
    }
    
    /**
     * When rectF2 lies wholly left of rectF3, rectF's right edge is floored and then moved 1
     * further left, so 12.4 becomes 11.0. When rectF2 lies wholly right, rectF's left edge is
     * ceiled and moved 1 right. In both cases, left stays no greater than right.
     */
    @Override
    public void i(final RectF rectF, final RectF rectF2, final RectF rectF3) {
        if (rectF2.right <= rectF3.left) {
            rectF.right = (float)Math.floor(rectF.right) - 1.0f;
            rectF.left = Math.min(rectF.left, rectF.right);
        }
        if (rectF2.left >= rectF3.right) {
            rectF.left = (float)Math.ceil(rectF.left) + 1.0f;
            rectF.right = Math.max(rectF.left, rectF.right);
        }
    }
    
    /**
     * Moves the view by n2 - (n + rect.left), truncated to int; n 5, rect.left 10 and n2 30 move
     * it 15.
     */
    @Override
    public void j(final View view, final Rect rect, final float n, final float n2) {
        view.offsetLeftAndRight((int)(n2 - (n + rect.left)));
    }
    
    /**
     * Example: n 100, n2 300 and n4 20 give left 20, top 0, right 280 and bottom 100.
     */
    @Override
    public RectF b(final float n, final float n2, final float n3, final float n4) {
        return new RectF(n4, 0.0f, n2 - n4, n);
    }
    
    /**
     * Returns n_2 only when P0() is true, and 0 otherwise.
     */
    @Override
    public int f() {
        final CarouselLayoutManager layoutManager = this.b;
        int n;
        if (layoutManager.P0()) {
            n = layoutManager.n_2;
        }
        else {
            n = 0;
        }
        return n;
    }
    
    @Override
    public int e() {
        return this.b.n_2;
    }
    
    @Override
    public int d() {
        return 0;
    }
    
    @Override
    public int g() {
        return this.b.G();
    }

    @Override
    public int c() {
        final CarouselLayoutManager layoutManager = this.b;
        return layoutManager.o - layoutManager.D();
    }

    /**
     * The last argument adds z(view), both vertical margins and the G() padding.
     */
    @Override
    public void h(final View view, final int n, final int n2) {
        final int padding = this.b.G();
        final ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
        RecyclerView.LayoutManager.N(view, n, padding, n2, RecyclerView.LayoutManager.z(view) + layoutParams.topMargin + layoutParams.bottomMargin + padding);
    }
}
