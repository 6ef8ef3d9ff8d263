/*
 * Restart lambda that calls ProgressIndicators.ProgressIndicator again with the captured
 * visibility, state and selection handle, using the captured flags with bit 0 set and passed
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorLambda implements BinaryAction {
   public final boolean visible;
   public final FlagHolder state;
   public final FlagHolder2 selectionHandle;
   public final int flags;

   public ProgressIndicatorLambda(boolean visible, FlagHolder state, FlagHolder2 selectionHandle, int flags) {
      this.visible = visible;
      this.state = state;
      this.selectionHandle = selectionHandle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      ((Integer)value).intValue();
      int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
      // The composer argument is cast, so any other object fails here.
      ProgressIndicators.ProgressIndicator(visible, state, selectionHandle, (Composer2)composer, changed);
      return Unit.INSTANCE;
   }
}
