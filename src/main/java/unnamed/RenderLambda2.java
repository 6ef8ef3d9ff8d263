/*
 * Two-argument action that renders composable with the given composer, passing changed with its
 * lowest bit set through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda2
    implements BinaryAction {

  public final ClickListener composable;

  public final int changed;

  public RenderLambda2(ClickListener composable, int changed) {
    this.composable = composable;
    this.changed = changed;
  }

  /**
   * value1 must be a Composer2 and value2 an Integer; any other type throws ClassCastException.
   */
  @Override public final Object invoke(Object value1, Object value2) {
    Composer2 composer = (Composer2) value1;
    ((Integer) value2).intValue();
    int force = ChangedFlags.update(changed | 1);
    ContentRenderer5
        .render(composable, composer, force);
    return Unit.INSTANCE;
  }

}
