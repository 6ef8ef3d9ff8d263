/*
 * Recomposition entry that re-runs ReviewComparisonComponents.ChangeSummary with the captured data
 * source, name and expanded flag.
 */
package unnamed;

import kotlin.Unit;

public final class ClbContentLambda implements BinaryAction {
   public final ReviewComparisonData dataSource;
   public final String name;
   public final boolean expanded;
   public final int changedBits;

   public ClbContentLambda(ReviewComparisonData dataSource, String name, boolean expanded, int changedBits) {
      this.dataSource = dataSource;
      this.name = name;
      this.expanded = expanded;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      // The changedArg passed in is ignored; the flags are rebuilt from the captured changedBits
      // with bit 1 forced on.
      int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      ReviewComparisonComponents.ChangeSummary(this.dataSource, this.name, this.expanded, composer, changed);
      return Unit.INSTANCE;
   }
}
