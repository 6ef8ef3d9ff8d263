/*
 * Moves bubble points on each animator frame: each entry's point is set to its start coordinates
 * times the animated fraction, so a start of (10, 4) at fraction 0.5 gives (5, 2), and fraction 0
 * puts every point at the origin.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.HashMap;
import java.util.List;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final List items;
    public final HashMap startValues;

    public FractionUpdateListener(List items, HashMap startValues) {
        this.items = items;
        this.startValues = startValues;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        for (BubbleEntry bubbleEntry : (List<BubbleEntry>) this.items) {
            // Each entry in items needs a key in startValues; a missing one yields null, and the
            // next line throws NullPointerException.
            PooledPoint start = (PooledPoint) this.startValues.get(bubbleEntry);
            PooledPoint pooledPoint = bubbleEntry.point;
            pooledPoint.x = start.x * animatedFraction;
            pooledPoint.y = start.y * animatedFraction;
        }
    }
}
