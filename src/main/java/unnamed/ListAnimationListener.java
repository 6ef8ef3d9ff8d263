/*
 * Keeps an entry in the shared list only while an animation runs: the isReverse overloads add it
 * on start and remove it on end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class ListAnimationListener extends AnimatorListenerAdapter {
    public final List items;
    public final DataEntry item;

    public ListAnimationListener(ArrayList items, DataEntry item) {
        this.items = items;
        this.item = item;
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        // List.remove(Object) drops only the first equal element, so each start needs a matching
        // end to leave the list as it was.
        this.items.remove(this.item);
    }

    @Override
    public final void onAnimationStart(Animator animation, boolean isReverse) {
        this.items.add(this.item);
    }
}
