/*
 * Pooled listener that moves a pair of values from start to end as an animator's phase runs from 0
 * to 1. Each value is clamped through its scale and applied to the target on the view, and then
 * the view's dirty flag is cleared. Instances come from a shared pool of four, and each instance
 * builds its zero-duration animator once.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

public final class PhaseAnimation extends PhaseBase {
   public static final Pool<PhaseAnimation> POOL;

   @Override
   public final Pool.Item createInstance() {
      return new PhaseAnimation();
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      // Returns itself to the pool first; a failed release is ignored and the end values are still
      // applied.
      float[] rel = this.values;
      try {
         POOL.release(this);
      } catch (IllegalArgumentException e) {
      }
      // The factor is 1.0, so this always yields the end value, e.g. startX 10 and endX 50 give
      // 50.
      rel[0] = (float)((this.endX - this.startX) * 1.0 + this.startX);
      rel[1] = (float)((this.endY - this.startY) * 1.0 + this.startY);
      rel[0] = this.xScale.clamp(rel[0]);
      rel[1] = this.yScale.clamp(rel[1]);
      this.target.apply(this.view, rel);
      this.view.setDirty(false);
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      float[] rel = this.values;
      float fraction = animation.getAnimatedFraction();
      // Linear interpolation: startX 0, endX 100 and fraction 0.25 give 25 before clamping.
      rel[0] = (float)((this.endX - this.startX) * fraction + this.startX);
      rel[1] = (float)((this.endY - this.startY) * fraction + this.startY);
      rel[0] = this.xScale.clamp(rel[0]);
      rel[1] = this.yScale.clamp(rel[1]);
      this.target.apply(this.view, rel);
      this.view.setDirty(false);
   }

   static {
      POOL = Pool.create(4, new PhaseAnimation());
      POOL.growthFactor = 0.5F;
   }

   public PhaseAnimation() {
      this.values = new float[2];
      // target, view and both scales start null and must be set before the animator runs, because
      // both callbacks dereference them.
      this.target = null;
      this.endX = 0.0;
      this.endY = 0.0;
      this.yScale = null;
      this.xScale = null;
      this.view = null;
      this.startX = 0.0F;
      this.startY = 0.0F;
      ObjectAnimator animator = ObjectAnimator.ofFloat(this, "phase", new float[]{0.0F, 1.0F});
      this.animator = animator;
      animator.setDuration(0L);
      animator.addUpdateListener(this);
      animator.addListener(this);
   }
}
