/*
 * Composable body that shows the stored text as a centred, padded label using the theme's
 * typography and text colour, and emits an empty group when the text is null.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class TextLabelComposable2 implements BinaryAction {
  public TextLabelComposable2(String str) {
    this.text = str;
  }

  public final String text;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Integer) obj2).intValue();


    // When the changed flags show nothing to do, skipToGroupEnd keeps what was composed before.
    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      if (this.text != null) {
        composer.startReplaceableGroup(-1560259092);

        Modifier after = PaddingUtils.padding(Modifier.Companion.defaultModifier, 16.0f,
          0.0f, 2);

        // The same composition local is consumed twice, once for the style and once for the
        // colour.
        LocalSystem localSystem = LocalConfig.themeTokens;
        TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer.consume(
          localSystem)).typography.textStyle;
        TextAlign textAlign = TextAlign.center;


        TextKt.Text(
          this.text,
          after,
          ((AppTheme.ThemeTokensHolder) composer.consume(localSystem)).colors.textColor,
          0L,
          textAlign,
          0L,
          null,
          new lnd(3),
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle, composer, 1572912, 0,
          129976);

        composer.endReplaceableGroup();
      } else {
        // The null branch still opens its own keyed group, so switching between null and a text
        // keeps the two branches apart.
        composer.startReplaceableGroup(-1559858758);
        composer.endReplaceableGroup();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
