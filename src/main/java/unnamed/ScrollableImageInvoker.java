/*
 * A four-argument function over a lbd scope and a p50.b.d item that calls vs6.b with the scope's
 * b() value and true, after folding the scope's change bits into changed.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableImageInvoker implements vl5 {
   @Override
   public final Object k(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
      lbd boxScope = (lbd) scopeArg;
      p50.b.d item = (p50.b.d) itemArg;
      g13 composer = (g13) composerArg;
      int changed = (Integer) changedArg;
      boxScope.getClass();
      item.getClass();
      // When changed holds no scope bits, 4 is added if composer.O(boxScope) is true, 2 otherwise.
      if ((changed & 6) == 0) {
         int scopeBits;
         if (composer.O(boxScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         changed |= scopeBits;
      }

      // False only when bits 0x83 of changed equal 130; changed = 130 gives false, changed = 2
      // gives true, and the item bits are not in the mask.
      if (composer.F(changed & 1, (changed & 0x83) != 130)) {
         vs6.b(boxScope.b(), true, composer, 48, 0);
      } else {
         composer.y();
      }
      return Unit.INSTANCE;
   }
}
