/*
 * Removes one PieSlice from a shared list once an animation ends, so the slice stays listed while
 * it animates.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class AnimatorRemovalListener extends AnimatorListenerAdapter {
  public final List items;
  public final PieSlice item;

  public AnimatorRemovalListener(ArrayList items, PieSlice item) {
    this.items = items;
    this.item = item;
  }

  @Override
  public final void onAnimationEnd(Animator animation, boolean isReverse) {
    // List.remove drops only the first equal slice and does nothing if it is already gone.
    this.items.remove(this.item);
  }
}
