/*
 * Places one Placeable at a fixed offset when invoked with a placement scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ApplyDimensionAction implements Function1 {
   public final int startIndex;
   public final Placeable target;
   public final int endIndex;

   public ApplyDimensionAction(int startIndex, int endIndex, Placeable target) {
      this.target = target;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object scope) {
      // Despite the names, startIndex is passed as the x offset and endIndex as the y offset, with
      // a z-index of 0.
      int endIndex = this.endIndex;
      ((Placeable.PlacementScope) scope).place(this.target, this.startIndex, endIndex, 0f);
      return Unit.INSTANCE;
   }
}
