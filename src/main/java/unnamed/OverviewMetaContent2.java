/*
 * A function of a g13 and a flag word that shows gtb.c while loading, g66.b with the message when
 * a non-empty error message exists, and gtb.a with the state and callback otherwise, or calls y()
 * when composer.F returns false.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverviewMetaContent2 implements Function2 {
   public final OverviewMetaItemUiState uiState;
   public final Function1 onAction;

   /**
    * Arguments come as (onAction, uiState), the reverse of field order.
    */
   public OverviewMetaContent2(Function1 onAction, OverviewMetaItemUiState uiState) {
      this.uiState = uiState;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g13 composer = (g13) composerArg;
      int changed = (Integer) changedArg;
      if (composer.F(changed & 1, (changed & 3) != 2)) {
         OverviewMetaItemUiState uiState = this.uiState;
         // Loading is checked first, so any error message is ignored while isLoading is true.
         if (uiState.isLoading()) {
            composer.P(-1934504930);
            gtb.c(0, composer);
            composer.G();
         } else {
            String errorMessage = uiState.getErrorMessage();
            // A null or empty message falls through to the content branch.
            if (errorMessage != null && errorMessage.length() != 0) {
               composer.P(-1934406567);
               g66.b(uiState.getErrorMessage(), composer, 0);
               composer.G();
            } else {
               composer.P(-1934317473);
               // OverviewMetaItemUiState.$stable goes to gtb.a as its flag argument.
               int stable = OverviewMetaItemUiState.$stable;
               gtb.a(uiState, onAction, composer, stable);
               composer.G();
            }
         }
      } else {
         composer.y();
      }
      return Unit.INSTANCE;
   }
}
