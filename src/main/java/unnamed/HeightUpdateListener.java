package unnamed;

import android.animation.ValueAnimator;

/**
 * Shrinks a bar or box: its length along the value axis takes the animator's "height" value and
 * its edge the "point" value (width and left when the chart is horizontal, height and top
 * otherwise).
 */
public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final boolean horizontal;
    public final ResizableShape shape;

    public HeightUpdateListener(boolean horizontal, ResizableShape shape) {
        this.horizontal = horizontal;
        this.shape = shape;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float length = (Float) animation.getAnimatedValue("height");
        float point = (Float) animation.getAnimatedValue("point");
        if (this.horizontal) {
            this.shape.width = length;
            this.shape.left = point;
        } else {
            this.shape.height = length;
            this.shape.top = point;
        }
    }
}
