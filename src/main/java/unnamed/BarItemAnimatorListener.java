package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Shows a bar when its own (delayed) grow animation starts. */
public final class BarItemAnimatorListener extends AnimatorListenerAdapter {
    public final ResizableShape barItem;

    public BarItemAnimatorListener(ResizableShape barItem) {
        this.barItem = barItem;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        this.barItem.visible = true;
    }
}
