/*
 * Builds a navigation destination's sheet content by forwarding the captured controller, sheet
 * state, scope, dispatcher and close action into BusDashboardScreen. showSheet takes the animated
 * scope, back-stack entry, composer and change flags, and checks the first two for null. It then
 * calls the screen with a callback kept in the composer's remembered slot.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public final class AddressSheetLambda implements Action4 {
   public final CommandSink $controller;
   public final SheetStateHolder $sheetState;
   public final Modifier3 $scope;
   public final Dispatcher $state;
   public final bl5 $onClose;

   public AddressSheetLambda(Modifier3 scope, bl5 onClose, Dispatcher state, CommandSink controller, SheetStateHolder sheetState) {
      this.$controller = controller;
      this.$sheetState = sheetState;
      this.$scope = scope;
      this.$state = state;
      this.$onClose = onClose;
   }

   @Override
   public final Object showSheet(Object scopeValue, Object paddingValue, Object composerValue, Object changedValue) {
      AnimatedContentScope sheetScope = (AnimatedContentScope)scopeValue;
      NavBackStackEntry innerPadding = (NavBackStackEntry)paddingValue;
      Composer2 composer = (Composer2)composerValue;
      ((Integer)changedValue).getClass();
      sheetScope.getClass();
      innerPadding.getClass();
      // The callback is created only while the slot still holds EMPTY. Later recompositions reuse
      // the same EmptyCallback instance instead of passing a new onResult each time.
      Object remembered = composer.rememberedValue();
      if (remembered == Composer2.Companion.EMPTY) {
         remembered = new EmptyCallback();
         composer.updateRememberedValue(remembered);
      }

      Function1 onResult = (Function1)remembered;
      BusDashboardScreenKt.BusDashboardScreen(this.$controller, this.$sheetState, (gh5)this.$scope, this.$state, this.$onClose, null, null, onResult, null, null, composer, 12582912, 864);
      return UnitResult.INSTANCE;
   }
}
