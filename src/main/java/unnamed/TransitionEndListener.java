/*
 * Locks chart touch while a merge animation runs. When the animation ends or is cancelled, it
 * copies each item's final value and baseValue from itemStates and marks the item valid. It then
 * applies pendingViews, rebuilds labels, redraws and unlocks touch.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TransitionEndListener extends AnimatorListenerAdapter {
  public final ChartView view;
  public final List items;
  public final HashMap itemStates;
  public final ArrayList pendingViews;
  public TransitionEndListener(final ChartView view, final List items, final HashMap itemStates, final ArrayList pendingViews) {
    super();
    this.view = view;
    this.items = items;
    this.itemStates = itemStates;
    this.pendingViews = pendingViews;
  }
  /**
   * Does the same steps as onAnimationEnd; a cancelled Animator normally also calls onAnimationEnd
   * afterward, so these steps then run twice.
   */
  @Override
  public final void onAnimationCancel(Animator animator) {
    // Every item needs an entry in itemStates; a missing key makes get return null, and reading
    // its field then throws.
    for (BarEntry item : (List<BarEntry>) items) {
      item.value = ((DataSetMergeAnimator.ValueRange) itemStates.get(item)).value;
      item.baseValue = ((DataSetMergeAnimator.ValueRange) itemStates.get(item)).baseValue;
      item.valid = true;
    }
    DataSetMergeAnimator.applyDataImmediately(view, pendingViews);
    RadarLineRenderer.buildLabels(view);
    view.invalidate();
    view.setTouchEnabled(true);
  }
  @Override
  public final void onAnimationEnd(Animator animator) {
    for (BarEntry item : (List<BarEntry>) items) {
      item.value = ((DataSetMergeAnimator.ValueRange) itemStates.get(item)).value;
      item.baseValue = ((DataSetMergeAnimator.ValueRange) itemStates.get(item)).baseValue;
      item.valid = true;
    }
    DataSetMergeAnimator.applyDataImmediately(view, pendingViews);
    RadarLineRenderer.buildLabels(view);
    view.invalidate();
    view.setTouchEnabled(true);
  }
  @Override
  public final void onAnimationStart(Animator animator) {
    view.setTouchEnabled(false);
  }
}
