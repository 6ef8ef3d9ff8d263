package unnamed;

import android.animation.ValueAnimator;
import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

/**
 * Reveals a line by growing the drawn part of a dash from 0 to the path's length; at the end the
 * line gets back the path effect it had before and its fills show again.
 */
public final class DashAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final float pathLength;
    public final PathEffect existingPathEffect;
    public final LineEntry lineEntry;

    public DashAnimationUpdateListener(float pathLength, PathEffect existingPathEffect, LineEntry lineEntry) {
        this.pathLength = pathLength;
        this.existingPathEffect = existingPathEffect;
        this.lineEntry = lineEntry;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float drawn = (Float) animation.getAnimatedValue();
        if (animation.getAnimatedFraction() >= 1.0f) {
            this.lineEntry.pathEffect = this.existingPathEffect;
            PathMorphUtils.setFillSetsVisible(this.lineEntry.fillSets, true);
            return;
        }
        this.lineEntry.pathEffect = new DashPathEffect(new float[]{drawn, this.pathLength}, 0.0f);
    }
}
