/*
 * Wraps a layout modifier around the next node in the chain, held in v. It forwards measuring,
 * intrinsic sizes, alignment lines and drawing to that node. When the modifier's node kind carries
 * bit 0x200, calls go through a w20 node's v20 delegate; otherwise the ha7 modifier is called
 * directly. The inner ModifierLookaheadDelegate runs the lookahead pass and records its
 * constraints for G's approach pass. updateLayerSettings runs after super.j0 or super.k0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutModifierNodeWrapper extends c59 {

   /**
    * Shared stroke used only by R1 to outline bounds. It is set once with colour u82.e, width 1.0
    * and style 1.
    */
   public static final wo layoutBoundsStroke;
   /**
    * Written by ModifierLookaheadDelegate.G on every lookahead measure. G reads it when this.u is
    * set and stops with an error message if it is still null.
    */
   public ce3 lookaheadConstraints;
   public ha7 layoutModifier;
   /**
    * Created in the constructor only when layoutNode.m is non-null, or later by W0. It is returned
    * by h1 and supplies sizes and alignment lines.
    */
   public ModifierLookaheadDelegate lookaheadDelegate;
   public w20 lookaheadNode;

   static {
      wo stroke = new wo();
      stroke.h(u82.e);
      stroke.p(1.0f);
      stroke.q(1);
      layoutBoundsStroke = stroke;
   }

   public LayoutModifierNodeWrapper(oa7 layoutNode, ha7 layoutModifier) {
      super(layoutNode);
      this.layoutModifier = layoutModifier;
      this.lookaheadDelegate = layoutNode.m != null ? new ModifierLookaheadDelegate() : null;
      // nodes carrying kind bit 0x200 also implement v20
      boolean hasLookahead = (layoutModifier.r().g & 0x200) != 0;
      this.lookaheadNode = hasLookahead ? new w20(this, (v20) layoutModifier) : null;
   }

   /**
    * With lookaheadNode set, the intrinsic query goes to the v20 delegate's s0 with the node and
    * the wrapped node; otherwise to the modifier's y. F, b0 and p split the same way.
    */
   @Override
   public final int D(int height) {
      w20 node = this.lookaheadNode;
      if(node != null) {
         v20 delegate = node.f;
         c59 wrapped = this.v;
         return delegate.s0(node, wrapped, height);
      }

      ha7 modifier = this.layoutModifier;
      c59 wrapped = this.v;
      return modifier.y(this, wrapped, height);
   }

   @Override
   public final int F(int height) {
      w20 node = this.lookaheadNode;
      if(node != null) {
         v20 delegate = node.f;
         c59 wrapped = this.v;
         return delegate.o0(node, wrapped, height);
      }

      ha7 modifier = this.layoutModifier;
      c59 wrapped = this.v;
      return modifier.B(this, wrapped, height);
   }

   /**
    * In the approach pass, the incoming constraints are replaced by those the lookahead pass
    * recorded, so both passes measure against the same constraints.
    */
   @Override
   public final x9a G(long constraints) {
      if(this.u) {
         ce3 lookahead = this.lookaheadConstraints;
         if(lookahead == null) {
            mr0.d("Lookahead constraints cannot be null in approach pass.");
            return null;
         }

         constraints = lookahead.a;
      }

      this.n0(constraints);
      w20 node = this.lookaheadNode;
      pg8 measureResult;
      if(node != null) {
         v20 delegate = node.f;
         hz7 targetDelegate = node.e.lookaheadDelegate;
         pg8 result = targetDelegate.x0();
         result.f();
         result.e();
         boolean remeasure;
         ce3 lookahead;
         // Remeasure is false only when u0 is false and the constraints equal the recorded
         // lookahead ones. Any other case, including no recorded constraints, sets node.g to true.
         if(!delegate.u0() && (lookahead = this.lookaheadConstraints) != null && constraints == lookahead.a) {
            remeasure = false;
         } else {
            remeasure = true;
         }

         node.g = remeasure;
         if(!remeasure) {
            // The wrapped node's u is raised only around the r0 call and is cleared right after
            // it.
            this.v.u = true;
         }

         measureResult = delegate.r0();
         this.v.u = false;
         x9a lookaheadTarget = this.lookaheadDelegate;
         boolean sameSize = measureResult.f() == lookaheadTarget.e && measureResult.e() == lookaheadTarget.f_2;
         if(!node.g) {
            long wrappedSize = ((x9a) this.v).g;
            hz7 wrappedLookahead = this.v.h1();
            oz6 lookaheadSize = null;
            if(wrappedLookahead != null) {
               lookaheadSize = new oz6(wrappedLookahead.J0());
            }

            // This applies when no remeasure was needed, the wrapped size equals its lookahead
            // size, and this result's size differs from the lookahead size. The result is then
            // wrapped so it reports the lookahead width and height.
            if(oz6.a(wrappedSize, lookaheadSize) && !sameSize) {
               measureResult = new LookaheadMeasureResult(measureResult, this);
            }
         }
      } else {
         ha7 modifier = this.layoutModifier;
         c59 wrapped = this.v;
         measureResult = modifier.d(this, wrapped, constraints);
      }

      this.V1(measureResult);
      this.I1();
      return this;
   }

   @Override
   public final void R1(tr1 canvas, q46 layer) {
      c59 wrapped = this.v;
      wrapped.Q0(canvas, layer);
      // The outline is drawn only when the wrapped size differs from this size or gz6.b finds
      // wrapped.F differs from 0L. The high 32 bits of g give the right edge and the low 32 bits
      // the bottom edge, each inset by half a pixel. For example, 100 by 40 draws (0.5, 0.5) to
      // (99.5, 39.5).
      if(ta7.a(this.s).getShowLayoutBounds()) {
         wrapped = this.v;
         if(wrapped != null && (!oz6.b(this.g, wrapped.g) || !gz6.b(wrapped.F, 0L))) {
            long size = this.g;
            canvas.k(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, LayoutModifierNodeWrapper.layoutBoundsStroke);
         }
      }
   }

   /**
    * Creates the lookahead delegate on demand and keeps an existing one.
    */
   @Override
   public final void W0() {
      if(this.lookaheadDelegate == null) {
         this.lookaheadDelegate = new ModifierLookaheadDelegate();
      }
   }

   @Override
   public final int b0(int width) {
      w20 node = this.lookaheadNode;
      if(node != null) {
         v20 delegate = node.f;
         c59 wrapped = this.v;
         return delegate.r1(node, wrapped, width);
      }

      ha7 modifier = this.layoutModifier;
      c59 wrapped = this.v;
      return modifier.l(this, wrapped, width);
   }

   /**
    * Returns at once when n is set. Otherwise, wrapped.t becomes true only when node.g is false
    * and both this node and the wrapped node equal their lookahead sizes. wrapped.o copies this.o.
    * Both flags last only for the x0().m() call and are then reset to false.
    */
   public final void updateLayerSettings() {
      if(this.n) {
         return;
      }

      this.N1();
      c59 wrapped = this.v;
      w20 node = this.lookaheadNode;
      if(node != null) {
         boolean matchesLookahead = false;
         if(!node.g) {
            long size = this.g;
            hz7 delegate = this.lookaheadDelegate;
            oz6 lookaheadSize = null;
            if(delegate != null) {
               lookaheadSize = new oz6(delegate.J0());
            }

            if(oz6.a(size, lookaheadSize)) {
               long wrappedSize = wrapped.g;
               hz7 wrappedLookahead = wrapped.h1();
               oz6 wrappedLookaheadSize = null;
               if(wrappedLookahead != null) {
                  wrappedLookaheadSize = new oz6(wrappedLookahead.J0());
               }

               if(oz6.a(wrappedSize, wrappedLookaheadSize)) {
                  matchesLookahead = true;
               }
            }
         }

         wrapped.t = matchesLookahead;
      }

      wrapped.o = this.o;
      this.x0().m();
      wrapped.o = false;
      wrapped.t = false;
   }

   /**
    * A different modifier with kind bit 0x200 reuses the existing w20 by swapping its delegate, or
    * creates a new one. Without that bit the node is dropped. An equal modifier keeps the current
    * node, and layoutModifier is assigned in every case.
    */
   public final void setLayoutModifier(ha7 value) {
      if(!value.equals(this.layoutModifier)) {
         if((value.r().g & 0x200) != 0) {
            v20 delegate = (v20) value;
            w20 node = this.lookaheadNode;
            if(node != null) {
               node.f = delegate;
            }
            else {
               node = new w20(this, delegate);
            }

            this.lookaheadNode = node;
         }
         else {
            this.lookaheadNode = null;
         }
      }

      this.layoutModifier = value;
   }

   @Override
   public final hz7 h1() {
      return this.lookaheadDelegate;
   }

   @Override
   public final void j0(long presenter, float animationProgress, Function1<? super x46, Unit> state) {
      super.j0(presenter, animationProgress, state);
      this.updateLayerSettings();
   }

   @Override
   public final cn8.c j1() {
      return this.layoutModifier.r();
   }

   @Override
   public final void k0(long loadState, float animationProgress, q46 layer) {
      super.k0(loadState, animationProgress, layer);
      this.updateLayerSettings();
   }

   @Override
   public final int p(int width) {
      w20 node = this.lookaheadNode;
      if(node != null) {
         v20 delegate = node.f;
         c59 wrapped = this.v;
         return delegate.P1(node, wrapped, width);
      }

      ha7 modifier = this.layoutModifier;
      c59 wrapped = this.v;
      return modifier.e(this, wrapped, width);
   }

   /**
    * The line's position is read from the lookahead delegate's table x, which its r0 fills. A
    * negative index yields Integer.MIN_VALUE. Without a lookahead delegate, ja7.a computes the
    * position.
    */
   @Override
   public final int r0(jg line) {
      hz7 lookaheadDelegate = this.lookaheadDelegate;
      if(lookaheadDelegate != null) {
         ys8 table = lookaheadDelegate.x;
         int idx = table.d(line);
         if(idx >= 0) {
            return table.c[idx];
         }
         return Integer.MIN_VALUE;
      }

      return ja7.a(this, line);
   }

   /**
    * Lookahead counterpart of the wrapper. It always calls the ha7 modifier directly, even when a
    * v20 node exists. It measures against the wrapped node's lookahead delegate from h1.
    */
   public final class ModifierLookaheadDelegate extends hz7 {

      public ModifierLookaheadDelegate() {
         super(LayoutModifierNodeWrapper.this);
      }

      @Override
      public final int D(int height) {
         ha7 modifier = LayoutModifierNodeWrapper.this.layoutModifier;
         c59 wrapped = LayoutModifierNodeWrapper.this.v;
         hz7 delegate = wrapped.h1();
         return modifier.y(this, delegate, height);
      }

      @Override
      public final int F(int height) {
         ha7 modifier = LayoutModifierNodeWrapper.this.layoutModifier;
         c59 wrapped = LayoutModifierNodeWrapper.this.v;
         hz7 delegate = wrapped.h1();
         return modifier.B(this, delegate, height);
      }

      @Override
      public final x9a G(long constraints) {
         this.n0(constraints);
         // Recording the constraints here is what the outer G reuses in the approach pass.
         LayoutModifierNodeWrapper.this.lookaheadConstraints = new ce3(constraints);
         ha7 modifier = LayoutModifierNodeWrapper.this.layoutModifier;
         c59 wrapped = LayoutModifierNodeWrapper.this.v;
         hz7 delegate = wrapped.h1();
         hz7.I0(this, modifier.d(this, delegate, constraints));
         return this;
      }

      @Override
      public final int b0(int width) {
         ha7 modifier = LayoutModifierNodeWrapper.this.layoutModifier;
         c59 wrapped = LayoutModifierNodeWrapper.this.v;
         hz7 delegate = wrapped.h1();
         return modifier.l(this, delegate, width);
      }

      @Override
      public final int p(int width) {
         ha7 modifier = LayoutModifierNodeWrapper.this.layoutModifier;
         c59 wrapped = LayoutModifierNodeWrapper.this.v;
         hz7 delegate = wrapped.h1();
         return modifier.e(this, delegate, width);
      }

      @Override
      public final int r0(jg line) {
         // The position is also stored in table x, where the outer r0 looks it up.
         int alignment = ja7.a(this, line);
         this.x.g(alignment, line);
         return alignment;
      }
   }
}
