/*
 * Smooth scroller that takes its scroll direction from a CarouselLayoutManager and works out how
 * far a child must move. It uses the layout manager's own positioning values. Both offset methods
 * compute p minus the value L0 returns for the child's position and K0 of that position. They
 * split the work on O0(): f returns that difference only when O0() is true, and g only when it is
 * false. Both return 0 while u is null, so at most one of them is ever nonzero for a given layout
 * manager state.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearSmoothScroller {

    public final CarouselLayoutManager layoutManager;

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    public CarouselSmoothScroller(CarouselLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public int f(View view, int snapPreference) {
        CarouselLayoutManager carouselLayoutManager = layoutManager;
        // The offset is computed here only when O0() is true; g covers the false case, so the two
        // never both report movement.
        if (carouselLayoutManager.u != null && carouselLayoutManager.O0()) {
            int childPos = RecyclerView.n.H(view);
            float targetCenter = carouselLayoutManager.L0(childPos, carouselLayoutManager.K0(childPos));
            // The float difference is truncated toward zero by the cast: p 300 and target 120.7
            // give 179, while p 100 and target 279.3 give -179.
            return (int) (carouselLayoutManager.p - targetCenter);
        }
        return 0;
    }

    @Override
    public int g(View view, int snapPreference) {
        CarouselLayoutManager carouselLayoutManager = layoutManager;
        // Mirror of f with the O0() test negated.
        if (carouselLayoutManager.u != null && !carouselLayoutManager.O0()) {
            int childPos = RecyclerView.n.H(view);
            float targetCenter = carouselLayoutManager.L0(childPos, carouselLayoutManager.K0(childPos));
            return (int) (carouselLayoutManager.p - targetCenter);
        }
        return 0;
    }
}
