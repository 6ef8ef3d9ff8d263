/*
 * Composable body that shows the tab's title string resource end-aligned, with padding of 16, 8,
 * 12 and 8. It uses the theme's primary text colour and a style derived from the colour scheme.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TitleTextLambda2 implements BinaryAction {
   public final BusinessInfoTab tab;

   public TitleTextLambda2(BusinessInfoTab tab) {
      this.tab = tab;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false when the low two bits of changed equal 2, for instance
      // changed = 6.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier2 padding = PaddingUtils.paddingOf(Modifier2.ModifierCompanion.EMPTY, 16.0F, 8.0F, 12.0F, 8.0F);
         String title = StringResourcesKt.stringResource(this.tab.titleRes, composer);
         LocalSystem system = LocalConfig.system;
         TextStyle style = ColorSchemeCompat.toTextStyle(((ThemeTokens.Holder) composer.consume(system)).colorScheme);
         TextAlign align = TextAlign.END;
         TextKt.Text(title, padding, ((ThemeTokens.Holder) composer.consume(system)).colors.textPrimary, 0L, align, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
