/*
 * Shows and hides a clear-text end icon for an attached EditText. The icon should show only while
 * the field or the icon view has focus and there is text or endLayout.t is set. setUp builds two
 * animations: a show set that scales from 0.8 to 1 while fading from 0 to 1, and a hide animator
 * that fades from 1 to 0. animateEndIconVisibility switches between them. The click and focus
 * listeners are created once in the constructor, and the same focus listener serves both the field
 * and the icon view. setUp must run before any visibility change, because both animators are null
 * until then.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.zoho.publish.R;

public final class EndIconClearTextDelegate extends EndIconDelegate {
    public final ClearTextClickListener clickListener;
    public EditText editText;
    public final int fadeDuration;
    public ValueAnimator hideAnimator;
    public AnimatorSet showAnimator;
    public final ClearTextFocusListener iconFocusChangeListener;
    public final TimeInterpolator linearInterpolator;
    public final int scaleDuration;
    public final TimeInterpolator showOrHideInterpolator;

    public EndIconClearTextDelegate(com.google.android.material.textfield.a aVar) {
        super(aVar);
        this.clickListener = new ClearTextClickListener(this);
        this.iconFocusChangeListener = new ClearTextFocusListener(this);
        // Both durations read the same motion attribute and differ only in the last argument, 100
        // for the fade and 150 for the scale.
        this.fadeDuration = MotionAttrs.resolveDuration(aVar.getContext(), R.attr.motionDurationShort3, 100);
        this.scaleDuration = MotionAttrs.resolveDuration(aVar.getContext(), R.attr.motionDurationShort3, 150);
        this.linearInterpolator = MotionAttrs.resolveInterpolator(aVar.getContext(), R.attr.motionEasingLinearInterpolator, AnimationInterpolators.LINEAR);
        this.showOrHideInterpolator = MotionAttrs.resolveInterpolator(aVar.getContext(), R.attr.motionEasingEmphasizedInterpolator, AnimationInterpolators.EMPHASIZED);
    }

    /**
     * A show request starts the show set only if it is not already running, cancelling the hide
     * first; a show request during a running show does nothing. A hide request always cancels the
     * show set and restarts the hide animator. When z equals endLayout.c(), the animation just
     * started is ended at once, so it jumps to its final values.
     */
    public final void animateEndIconVisibility(boolean z) {
        boolean sameVisibility = this.endLayout.c() == z;
        if (z && !this.showAnimator.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimator.start();
            if (sameVisibility) {
                this.showAnimator.end();
                return;
            }
            return;
        }
        if (z) {
            return;
        }
        this.showAnimator.cancel();
        this.hideAnimator.start();
        if (sameVisibility) {
            this.hideAnimator.end();
        }
    }

    /**
     * Returns false until an EditText is attached. Otherwise it needs focus plus either text or a
     * set endLayout.t. For example, a focused field with empty text and t null gives false.
     */
    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        if (editText == null) {
            return false;
        }
        boolean focused = editText.hasFocus() || this.endIconView.hasFocus();
        boolean hasText = this.editText.getText().length() > 0;
        boolean layoutValueSet = this.endLayout.t != null;
        return focused && (hasText || layoutValueSet);
    }

    @Override // unnamed.EndIconDelegate
    public final void refreshIconState() {
        // This path and onVisibilityChanged are complementary: this one acts only while
        // endLayout.t is null, and that one only while it is set.
        if (this.endLayout.t != null) {
            return;
        }
        animateEndIconVisibility(shouldShowEndIcon());
    }

    @Override // unnamed.EndIconDelegate
    public final int getIconContentDescription() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override // unnamed.EndIconDelegate
    public final int getIconDrawable() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override // unnamed.EndIconDelegate
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.iconFocusChangeListener;
    }

    @Override // unnamed.EndIconDelegate
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override // unnamed.EndIconDelegate
    public final View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return this.iconFocusChangeListener;
    }

    @Override // unnamed.EndIconDelegate
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // Sets the visibility directly, without animation, from the state at the moment of
        // attaching.
        this.textInputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override // unnamed.EndIconDelegate
    public final void onVisibilityChanged(boolean z) {
        if (this.endLayout.t == null) {
            return;
        }
        animateEndIconVisibility(z);
    }

    @Override // unnamed.EndIconDelegate
    public final void setUp() {
        // The show scale grows from 80% to full size with the emphasized interpolator over
        // scaleDuration.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        valueAnimatorOfFloat.setInterpolator(this.showOrHideInterpolator);
        valueAnimatorOfFloat.setDuration(this.scaleDuration);
        valueAnimatorOfFloat.addUpdateListener(new ScaleUpdateListener(this));
        // The show fade goes from transparent to opaque, linearly, over fadeDuration.
        ValueAnimator valueAnimatorOfFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        TimeInterpolator timeInterpolator = this.linearInterpolator;
        valueAnimatorOfFloat2.setInterpolator(timeInterpolator);
        valueAnimatorOfFloat2.setDuration(this.fadeDuration);
        valueAnimatorOfFloat2.addUpdateListener(new FadeUpdateListener(this));
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimator = animatorSet;
        // Scale and fade play together, and the show listener is attached to the set rather than
        // to either animator.
        animatorSet.playTogether(valueAnimatorOfFloat, valueAnimatorOfFloat2);
        this.showAnimator.addListener(new ShowAnimatorListener(this));
        // The hide animation reuses the linear interpolator and fadeDuration and has no scale
        // step.
        ValueAnimator valueAnimatorOfFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
        valueAnimatorOfFloat3.setInterpolator(timeInterpolator);
        valueAnimatorOfFloat3.setDuration(this.fadeDuration);
        valueAnimatorOfFloat3.addUpdateListener(new FadeUpdateListener(this));
        this.hideAnimator = valueAnimatorOfFloat3;
        valueAnimatorOfFloat3.addListener(new HideAnimatorListener(this));
    }

    @Override // unnamed.EndIconDelegate
    public final void tearDown() {
        EditText editText = this.editText;
        if (editText != null) {
            // Posting defers the teardown to the view's thread instead of running it during this
            // call; nothing is scheduled if no EditText was ever attached.
            editText.post(new TearDownRunnable(this));
        }
    }
}
