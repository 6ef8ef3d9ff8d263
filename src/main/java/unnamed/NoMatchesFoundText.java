/*
 * Composable that shows the no-matches-found string resource as text. It uses the theme's
 * secondary text color, caption typography, normal font weight and a full-opacity alpha modifier.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class NoMatchesFoundText implements Callback2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // For changed = 2 shouldExecute receives (0, false), and for 3 it receives (1, true). When
      // it returns false, skipToGroupEnd runs instead of drawing the text.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String text = StringResources.string(com.zoho.publish.R.string.no_matches_found, composer);
         Modifier2 modifier = AlphaModifiers.alpha(Modifier2.ModifierCompanion.INSTANCE, 1.0F);
         LocalSystem localKey = LocalConfig.key;
         long textColor = ((LocalsHolder.ThemeTokensHolder) composer.consume(localKey)).colors.secondaryText;
         TextStyle style = ((LocalsHolder.ThemeTokensHolder) composer.consume(localKey)).typography.caption;
         FontWeight weight = FontWeight.Companion.getNormal();
         TextKt.Text(text, modifier, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
