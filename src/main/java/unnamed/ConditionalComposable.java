/*
 * Shows the loading spinner when composer.F approves, and otherwise calls composer.y().
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalComposable implements vl5 {
  @Override
  public final Object k(Object scope, Object state, Object composerArg, Object changedArg) {
    g13 composer = (g13) composerArg;
    int changed = (Integer) changedArg;
    // changed 128 gives a false second argument; 0 or 129 gives true.
    if (composer.F(changed & 1, (changed & 129) != 128)) {
      ImageComposables.LoadingSpinner(0, composer);
    } else {
      composer.y();
    }

    return Unit.INSTANCE;
  }
}
