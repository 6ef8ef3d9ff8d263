/*
 * Runnable that gives the host's j full-size coordinator layout params with a bottom margin equal
 * to the container's height.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class LayoutMarginUpdater implements Runnable {

  public final LinearLayout container;

  public final com.zoho.accounts.zohoaccounts.a host;

  public LayoutMarginUpdater(LinearLayout container, com.zoho.accounts.zohoaccounts.a host) {
    this.container = container;
    this.host = host;
  }

  @Override public final void run() {
    ViewGroup.MarginLayoutParams layoutParams = new CoordinatorLayout.LayoutParams(-1, -1);
    // The height is read when run() executes, so before the container is laid out getHeight()
    // returns 0 and no margin is left.
    layoutParams.setMargins(0, 0, 0, container.getHeight());
    host.j.setLayoutParams(layoutParams);
  }

}
