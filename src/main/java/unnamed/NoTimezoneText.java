/*
 * Composable that shows the no-timezone-available string in the theme's label typography with
 * normal weight. The modifier is full-opacity alpha, then padding of 16 applied on top of it.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class NoTimezoneText implements Callback2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String text = StringResources.string(com.zoho.publish.R.string.no_timezone_available, composer);
         FontWeight weight = FontWeight.Companion.getNormal();
         TextStyle style = ((LocalsHolder.ThemeTokensHolder) composer.consume(LocalConfig.key)).typography.label;
         Modifier2 modifier = AlphaModifiers.alpha(Modifier2.ModifierCompanion.INSTANCE, 1.0F);
         modifier = PaddingUtils.paddingAll(modifier, 16.0F);
         // The color argument is 0L, so unlike the other text slots no theme color is read from
         // the composer for this text.
         TextKt.Text(text, modifier, 0L, 0L, weight, 0L, null, new lnd(3), 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 129980);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
