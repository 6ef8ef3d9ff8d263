package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener3 extends AnimatorListenerAdapter {
    public final ChartItem2 item;

    public AnimationEndListener3(ChartItem2 chartItem2) {
        this.item = chartItem2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        PathMorphUtils.setFillSetsVisible(this.item.fillSets, true);
    }
}
