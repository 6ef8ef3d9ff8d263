/*
 * Feeds view insets and inset animations into an InsetsHolder. It updates insetsState and
 * animatedInsets from the insets for type mask 8 and calls InsetsHolder.apply with the full
 * snapshot. The expected order is onPrepare, onApplyWindowInsets, onStart, onProgress frames, then
 * onEnd. While an animation is in flight, new insets only refresh insetsState and the animated
 * values come from onProgress; lastInsets keeps the newest snapshot for onEnd or run to apply.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsAnimationCallback extends InsetsAnimation.Callback implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare and cleared by onStart, onEnd or run; it marks the window between prepare
     * and start.
     */
    public boolean isAnimating;
    public final InsetsHolder insetsHolder;
    public InsetsSnapshot lastInsets;
    /**
     * Set by onPrepare and cleared only by onEnd or run; while it is set, onApplyWindowInsets
     * leaves animatedInsets alone.
     */
    public boolean hasPendingInsets;

    public WindowInsetsAnimationCallback(InsetsHolder insetsHolder2) {
        super(!insetsHolder2.consumesInsets ? 1 : 0);
        this.insetsHolder = insetsHolder2;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // The snapshot is kept even when nothing else is applied, so onEnd or run can apply it
        // later.
        this.lastInsets = insets;
        InsetsHolder insetsHolder2 = this.insetsHolder;
        InsetsSnapshot.Impl impl = insets.impl;
        insetsHolder2.insetsState.update(ModelMapper.map(impl.getInsets(8)));
        // Insets arriving between onPrepare and onStart: on SDK 30 only, this object is posted to
        // the view, so run can apply lastInsets if isAnimating is still true when the post
        // executes.
        if (this.isAnimating) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.hasPendingInsets) {
            insetsHolder2.animatedInsets.update(ModelMapper.map(impl.getInsets(8)));
            InsetsHolder.apply(insetsHolder2, insets);
        }
        // With consumesInsets, the caller gets InsetsSnapshot.CONSUMED instead of the snapshot,
        // here and in onProgress.
        if (insetsHolder2.consumesInsets) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        // Both flags go up together, so insets delivered from now until onEnd no longer write
        // animatedInsets directly.
        this.isAnimating = true;
        this.hasPendingInsets = true;
    }

    @Override
    public final InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        // Only isAnimating is cleared; hasPendingInsets stays true until onEnd, so insets
        // delivered during the animation do not overwrite animatedInsets.
        this.isAnimating = false;
        return bounds;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List<InsetsAnimation> runningAnimations) {
        // Every progress frame applies its snapshot, which is how animated values advance while
        // hasPendingInsets blocks onApplyWindowInsets.
        InsetsHolder.apply(this.insetsHolder, insets);
        if (this.insetsHolder.consumesInsets) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.isAnimating = false;
        this.hasPendingInsets = false;
        InsetsSnapshot lastInsets2 = this.lastInsets;
        // A zero-duration animation skips the final update, and lastInsets is dropped either way.
        // Example: a 250 ms animation with a stored snapshot copies its mask-8 insets into both
        // states and applies it.
        if (animation.impl.getDurationMillis() > 0L) {
            if (lastInsets2 != null) {
                InsetsSnapshot.Impl impl = lastInsets2.impl;
                InsetsHolder insetsHolder2 = this.insetsHolder;
                insetsHolder2.animatedInsets.update(ModelMapper.map(impl.getInsets(8)));
                insetsHolder2.insetsState.update(ModelMapper.map(impl.getInsets(8)));
                InsetsHolder.apply(insetsHolder2, lastInsets2);
            }
        }
        this.lastInsets = null;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Requesting insets on attach makes the view dispatch them again, so onApplyWindowInsets
        // receives current values.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        InsetsSnapshot insets;
        // If onStart ran before the post, isAnimating is already false and nothing happens.
        // Otherwise both flags are cleared, and lastInsets, when present, is copied to
        // animatedInsets and applied; insetsState was already updated when those insets arrived.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.hasPendingInsets = false;
            InsetsSnapshot lastInsets2 = this.lastInsets;
            if (lastInsets2 != null) {
                insets = lastInsets2;
            } else {
                insets = null;
            }
            if (insets != null) {
                InsetsHolder insetsHolder2 = this.insetsHolder;
                insetsHolder2.animatedInsets.update(ModelMapper.map(insets.impl.getInsets(8)));
                InsetsHolder.apply(insetsHolder2, insets);
                this.lastInsets = null;
            }
        }
    }
}
