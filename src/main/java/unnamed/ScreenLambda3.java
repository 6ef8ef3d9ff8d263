/*
 * Stores the full argument list of a chooserSheet call, including its change flags, and replays
 * that call with a given composer each time invoke runs. The integer handed to invoke is unboxed
 * and ignored. The flags come from the stored value with bit 0 set, passed through
 * ChangedFlags.update.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda3 implements BinaryAction {
   public final List $items;
   public final Modifier3 $scope;
   public final Function0 $onBack;
   public final boolean $enabled;
   public final BusinessListState $theme;
   public final Function1 $onAction;
   public final SheetState navigator;
   public final FunctionMarker $typography;
   /**
    * Flags from the original call; each replay derives its flags from this value.
    */
   public final int $$changed;
   public final String $subtitle;
   public final LocationItem2 $colors;

   public ScreenLambda3(Modifier3 scope, SheetState navigator, Function0 onBack, Function1 onAction, BusinessListState theme, LocationItem2 colors, FunctionMarker typography, String subtitle, List items, boolean enabled, int changed) {
      this.$scope = scope;
      this.navigator = navigator;
      this.$onBack = onBack;
      this.$onAction = onAction;
      this.$theme = theme;
      this.$colors = colors;
      this.$typography = typography;
      this.$subtitle = subtitle;
      this.$items = items;
      this.$enabled = enabled;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer2 composer = (Composer2)composerValue;
      ((Integer)changedValue).getClass();
      // A stored 6 reaches ChangedFlags.update as 7, while an odd value such as 5 stays 5.
      int changed = ChangedFlags.update(this.$$changed | 1);
      GroupChooserKt.chooserSheet(this.$scope, this.navigator, this.$onBack, this.$onAction, this.$theme, this.$colors, this.$typography, this.$subtitle, this.$items, this.$enabled, composer, changed);
      return UnitResult.INSTANCE;
   }
}
