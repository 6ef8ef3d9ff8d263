/*
 * Dismisses the given sheet state when invoked, but only if shouldDismiss was true at
 * construction; otherwise invoking does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalDismissAction implements Function0 {
   public final BusinessListState sheetState;
   public final boolean shouldDismiss;

   public ConditionalDismissAction(boolean shouldDismiss, BusinessListState sheetState) {
      this.shouldDismiss = shouldDismiss;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      if (this.shouldDismiss) {
         this.sheetState.dismiss();
      }

      return Unit.INSTANCE;
   }
}
