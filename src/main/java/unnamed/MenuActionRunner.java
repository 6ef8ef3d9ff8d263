/*
 * Composable content that renders an ActionRow with the stored title, subtitle and callback. The
 * constructor's flags argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuActionRunner implements Function2 {
   public final String title;
   public final String subtitle;
   public final bl5 callback;

   public MenuActionRunner(String title, String subtitle, bl5 callback, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      g13 composer = (g13) composerObject;
      // The changed argument is ignored; ActionRow always receives the value fx3.d computes from
      // 1.
      int updatedFlags = fx3.d(1);
      ActionRowKt.ActionRow(this.title, this.subtitle, this.callback, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
