/*
 * Measure result that reports the width and height of a LayoutModifierNodeWrapper's lookahead
 * delegate. It forwards alignment lines, m and n to the wrapped result.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookaheadMeasureResult implements pg8 {
   public final pg8 delegate;
   public final int width;
   public final int height;

   /**
    * The size is copied once here, so later changes to the lookahead delegate are not seen. The
    * wrapper's lookahead delegate must be non-null at this point.
    */
   public LookaheadMeasureResult(pg8 delegate, LayoutModifierNodeWrapper wrapper) {
      this.delegate = delegate;
      x9a lookahead = wrapper.lookaheadDelegate;
      this.width = lookahead.e;
      x9a lookaheadForHeight = wrapper.lookaheadDelegate;
      this.height = lookaheadForHeight.f_2;
   }

   @Override
   public final int e() {
      return this.height;
   }

   @Override
   public final int f() {
      return this.width;
   }

   @Override
   public final Map<jg, Integer> l() {
      return this.delegate.l();
   }

   @Override
   public final void m() {
      this.delegate.m();
   }

   @Override
   public final Function1<f3c, Unit> n() {
      return this.delegate.n();
   }
}
