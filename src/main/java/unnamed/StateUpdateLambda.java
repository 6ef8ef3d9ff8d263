/*
 * Composable wrapper that calls the captured spec with its state and bias, passing on the composer
 * it receives.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements BinaryAction {
  public final AlignmentSpec spec;
  public final Object state;
  public final Object bias;
  public final int changed;

  public StateUpdateLambda(final AlignmentSpec spec, Object state, Object bias, int changed) {
    this.spec = spec;
    this.state = state;
    this.bias = bias;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      Composer2 composer = (Composer2)p1;
      int a = ((Integer)p2).intValue();

          // The incoming flags are replaced: the captured changed value is updated and bit 1 is
          // forced on.
          a = ChangedFlags.updateChangedFlags(this.changed) | 1;
       spec.invoke(state, bias, composer, a);
        return Unit.INSTANCE;
  }
}
