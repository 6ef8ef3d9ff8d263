/*
 * A two-argument composable content lambda that draws one of two headers, chosen by the kind each
 * constructor fixes. The String constructor sets kind 0, which draws the text through TextHeader.
 * The category constructor sets kind 1, which draws the category name as medium-weight text in the
 * theme's header style and primary color.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessSecCategory;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class CategoryTitleContent implements BinaryAction {
   public final int kind;
   public final Object value;

   public CategoryTitleContent(BusinessSecCategory category) {
      this.kind = 1;
      this.value = category;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0: {
            String text = (String) value;
            Composer composer = (Composer) o;
            TextHeader.render(text, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         default: {
            BusinessSecCategory category = (BusinessSecCategory) value;
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // skipIf gets bit 0 of changed and whether the low two bits differ from 2; when it
            // returns false, the group is skipped instead of redrawn.
            if (composer.skipIf(1 & changed, (changed & 3) != 2)) {
               String name = category.getName();
               // A null category name is shown as an empty string rather than passed on.
               String text = name == null ? "" : name;
               // Typography and color both come from the same LocalConfig theme holder consumed
               // through the composer.
               TextStyle style = ((ThemeTokensHolder) composer.consume(LocalConfig.INSTANCE)).typography.headerStyle;
               FontWeight weight = FontWeight.Companion.getMedium();
               long color = ((ThemeTokensHolder) composer.consume(LocalConfig.INSTANCE)).colors.primary;
               TextKt.Text(text, Modifier2.Companion.INSTANCE, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The int argument is not read; this constructor exists to select kind 0.
    */
   public CategoryTitleContent(String text, int unused) {
      this.kind = 0;
      this.value = text;
   }
}
