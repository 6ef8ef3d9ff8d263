/*
 * HintReceiver whose accessHint discards every hint; StateSource keeps one as its shared default.
 */
package unnamed;

import androidx.paging.HintReceiver;
import androidx.paging.ViewportHint;

public final class NoOpErrorListener implements HintReceiver {
   @Override
   public final void accessHint(ViewportHint error) {}
}
