/*
 * Flow-row content that writes each label of an attribute item as text, with a "|" text in the
 * theme's separator color between neighbours. Colors and the body typography are read from the
 * composer through LocalConfig.key for every label. After each label a replaceable group either
 * holds the separator or stays empty, so every position has the same group structure.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.TextStyle;

public final class ListTextComposable implements Callback3 {
   public final AttributeItem source;

   public ListTextComposable(AttributeItem source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
      Composer2 composer = (Composer2) composerArg;
      int changed = ((Integer) changedArg).intValue();
      scope.getClass();
      // For changed = 16 shouldExecute receives (0, false), and for 17 it receives (1, true). A
      // false result skips the whole row, labels and separators alike.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         List labels = this.source.labels;
         int index = 0;

         for (int count = labels.size(); index < count; ++index) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier = PaddingUtils.paddingOf(companion, 0.0F, 0.0F, 8.0F, 4.0F, 3);
            String label = (String) labels.get(index);
            LocalSystem localKey = LocalConfig.key;
            long textColor = ((LocalsHolder.ThemeTokensHolder) composer.consume(localKey)).colors.primaryText;
            TextStyle style = ((LocalsHolder.ThemeTokensHolder) composer.consume(localKey)).typography.body;
            TextAlign weight = TextAlign.NORMAL;
            TextKt.Text(label, modifier, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
            // A separator follows every label except the last one.
            if (index != labels.size() - 1) {
               // The two branches open groups with different keys, so the composer can tell
               // separator positions from the last label. With 3 labels, indexes 0 and 1 use the
               // first key and index 2 uses the second.
               composer.startReplaceableGroup(-278424043);
               TextKt.Text("|", PaddingUtils.paddingOf(companion, 0.0F, 0.0F, 8.0F, 4.0F, 3), ((LocalsHolder.ThemeTokensHolder) composer.consume(localKey)).colors.separatorText, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalsHolder.ThemeTokensHolder) composer.consume(localKey)).typography.body, composer, 1572870, 0, 131000);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-278104557);
               composer.endReplaceableGroup();
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
