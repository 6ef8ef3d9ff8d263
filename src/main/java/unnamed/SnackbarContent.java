/*
 * Composable lambda for a snackbar body. It reads the dismiss string resource and composes a row
 * that holds a remembered title lambda and a remembered dismiss button lambda, each created with a
 * fixed key. The controller and the dismiss text are passed to the dismiss button.
 */
package unnamed;

import kotlin.Unit;

public final class SnackbarContent implements BinaryAction {
   public final PopupHost controller;

   public SnackbarContent(final PopupHost $controller) {
      this.controller = $controller;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer $composer = (Composer) var1;
      int $changed = (Integer) var2;
      // The whole row is skipped with skipToGroupEnd when shouldExecute returns false.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         String onAction = ViewCompatTextHelper.stringResource(com.zoho.publish.R.string.m3c_snackbar_dismiss, $composer);
         ComposeRowKt.composeRow(
            SpacingModifiers.rememberSpacing($composer),
            ComposableLambdas.rememberLambda(1030267332, new TitleContentLambda(onAction), $composer),
            ComposeRowKt.rememberRowState(0, 7, $composer),
            null,
            false,
            ComposableLambdas.rememberLambda(1926608556, new DismissButtonContent(this.controller, onAction), $composer),
            $composer,
            100663344,
            248
         );
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
