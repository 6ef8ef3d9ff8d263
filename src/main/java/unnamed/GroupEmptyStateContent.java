/*
 * Column content for the case where no group is selected. It shows a 14sp, weight-500 line of text
 * in the on-surface colour, a 4dp-wide spacer, then a 12sp line in the on-surface-variant colour,
 * with both strings taken from resources.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GroupEmptyStateContent implements Function3 {
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      ColumnScope column = (ColumnScope)scope;
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changed).intValue();
      column.getClass();
      String mainText = StringResourcesKt.stringResource(com.zoho.publish.R.string.no_group_selected, composer);
      CompositionLocalKey colorsLocal = ColorLocals.LocalDefaultValue;
      // Both colours are read from the same composition local, so they follow whatever colour set
      // is provided at this point in the tree.
      ColorValue onSurfaceColor = ((ColorProviders)composer.consume(colorsLocal)).onSurface;
      long fontSize = UnitsKt.sp(14);
      TextUnit mainTextSize = new TextUnit(fontSize);
      FontWeightValue mediumWeight = new FontWeightValue(500);
      FontFamilyValue mainFamily = new FontFamilyValue();
      TextComposables.Text(mainText, null, new Style(onSurfaceColor, mainTextSize, mediumWeight, mainFamily, 104), 0, composer, 0, 10);
      Placeholder.Placeholder(SizeModifiers.width(Modifier4.Companion.INSTANCE, 4.0F), composer, 0);
      String secondaryText = StringResourcesKt.stringResource(com.zoho.publish.R.string.tap_to_open_app, composer);
      ColorValue secondaryTextColor = ((ColorProviders)composer.consume(colorsLocal)).onSurfaceVariant;
      long secondaryFontSize = UnitsKt.sp(12);
      TextUnit secondaryTextSize = new TextUnit(secondaryFontSize);
      FontFamilyValue secondaryFamily = new FontFamilyValue();
      // The secondary style passes null for the weight, unlike the first line's 500.
      TextComposables.Text(secondaryText, null, new Style(secondaryTextColor, secondaryTextSize, null, secondaryFamily, 108), 0, composer, 0, 10);
      return Unit.INSTANCE;
   }
}
