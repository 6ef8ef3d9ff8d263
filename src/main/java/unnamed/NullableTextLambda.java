/*
 * Composable body that shows its text, when non-null, with 16 of horizontal padding,
 * start-aligned, in the theme's secondary text colour and body style; a null text produces only an
 * empty group.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class NullableTextLambda implements BinaryAction {
   public final String text;

   public NullableTextLambda(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed equal 2, as with
      // changed = 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String text = this.text;
         if (text != null) {
            composer.startReplaceableGroup(1897864684);
            Modifier2 padding = PaddingUtils.paddingSymmetric(Modifier2.ModifierCompanion.EMPTY, 16.0F, 0.0F, 2);
            LocalSystem system = LocalConfig.system;
            TextStyle style = ((ThemeTokens.Holder) composer.consume(system)).colorScheme.bodyStyle;
            TextAlign align = TextAlign.START;
            TextKt.Text(text, padding, ((ThemeTokens.Holder) composer.consume(system)).colors.textSecondary, 0L, align, 0L, null, new TextOverflowConfig(3), 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 129976);
            composer.endReplaceableGroup();
         } else {
            // The null branch uses its own group key, so switching between text and no text
            // replaces the group rather than reusing it.
            composer.startReplaceableGroup(1898264057);
            composer.endReplaceableGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
