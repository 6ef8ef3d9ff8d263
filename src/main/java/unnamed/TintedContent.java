/*
 * Composable wrapper that provides its tint under ContentLocals.TINT to the wrapped content
 * through Providers. The whole group is skipped when skipIf, fed from the changed flags, returns
 * false.
 */
package unnamed;

import kotlin.Unit;

public final class TintedContent implements BinaryAction {
   public final long tint;
   public final BinaryAction content;

   public TintedContent(long tint, BinaryAction content) {
      this.tint = tint;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changed = (Integer) p2;
      if (composer.skipIf(changed & 1, (changed & 3) != 2)) {
         ProvidersComposer.Providers(TimeoutUtilsKt.awaitWithDelay(this.tint, ContentLocals.TINT), this.content, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
