package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * The animator listener that aoe sets on a view's animator: hands each event on to the listener, with the view.
 */
public final class zne extends AnimatorListenerAdapter {
    public final ViewPropertyAnimatorListener a;
    public final View b;

    public zne(ViewPropertyAnimatorListener listener, View view) {
        this.a = listener;
        this.b = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.a.onAnimationCancel(this.b);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.a.onAnimationEnd(this.b);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.a.onAnimationStart(this.b);
    }
}
