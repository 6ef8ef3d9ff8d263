/*
 * Supplies the bottom-edge specifics to the shared logic in EdgeBehaviorBase: it reports edge code
 * 1, moves views vertically through translationY and measures a view's outer height as its
 * measured height plus its bottom margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class BottomEdgeBehavior extends EdgeBehaviorBase {
  @Override
  public final int getEdge() {
    return 1;
  }

  @Override
  public final <V extends View> ViewPropertyAnimator animateTranslation(V view, int translation) {
    return view.animate().translationY(translation);
  }

  @Override
  public final <V extends View> int getOuterHeight(V view, ViewGroup.MarginLayoutParams params) {
    return view.getMeasuredHeight() + params.bottomMargin;
  }
}
