/*
 * Keeps item in items while its animation runs: it is appended when the animation starts and
 * removed when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 리스트 멤버십 애니메이터 리스너
 */
public final class ListMembershipAnimatorListener extends AnimatorListenerAdapter {

    /**
     * 이 아이템이 속한 리스트
     */
    public final List items;

    /**
     * 이 리스너 소유의 아이템
     */
    public final DataEntry item;

    public ListMembershipAnimatorListener(
        ArrayList items,
        DataEntry item
    ) {
        this.items = items;
        this.item = item;
    }

    @Override
    public final void onAnimationStart(
        Animator animation,
        boolean isReverse
    ) {
        this.items.add(this.item);
    }

    @Override
    public final void onAnimationEnd(
        Animator animation,
        boolean isReverse
    ) {
        // remove drops only the first equal entry, so two starts before an end leave one copy
        // behind.
        this.items.remove(this.item);
    }
}
