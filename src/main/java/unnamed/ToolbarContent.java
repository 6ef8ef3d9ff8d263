/*
 * Composable content that lays out one container node with the given content inside it. The node's
 * modifier is tagged "Container" and is built from the state's value, the padding and an alignment
 * derived from itemSource. The node is created or reused, its measure policy, locals, key hash and
 * modifier are set, and then content is composed into it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
   public final rt8 state;
   public final nrd.b itemSource;
   public final PaddingValues sizeProvider;
   public final Function2 content;

   public ToolbarContent(rt8 state, nrd.b itemSource, PaddingValues sizeProvider, Function2 content) {
      this.state = state;
      this.itemSource = itemSource;
      this.sizeProvider = sizeProvider;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      g13 composer = (g13) composerObject;
      int changed = (Integer) changedObject;
      // F decides whether to run the body; a changed value whose low two bits are 2 allows
      // skipping, in which case y() skips this group.
      if (composer.F(changed & 1, (changed & 3) != 2)) {
         cn8 container = vl2.c(cn8.a.b, "Container");
         qqd stateValue = new qqd(this.state, rt8.class, "value", "getValue()Ljava/lang/Object;", 0);
         hg.b alignment = sqd.f(this.itemSource);
         cn8 modifier = eo4.c(container, new pu9(stateValue, this.sizeProvider, alignment));
         og8 measurePolicy = bo0.d(hg.a.a, true);
         int compositeKeyHash = Long.hashCode(composer.z());
         b7a localMap = composer.D();
         cn8 materialized = f13.c(composer, modifier);
         oa7.a factory = w03.a.b_3;
         // A missing applier is reported through rz2.a, which is expected to throw; the throw null
         // after it only ends the branch.
         if (composer.u() == null) {
            rz2.a();
            throw null;
         }

         composer.s();
         // While inserting, a new node is created from factory; otherwise E() reuses the node
         // already in the tree.
         if (composer.m()) {
            composer.l(factory);
         } else {
            composer.E();
         }

         // These setters run on every pass, so the node always carries the current measure policy,
         // locals, key hash and modifier before its content is composed.
         fge.c(composer, w03.a.f_2, measurePolicy);
         fge.c(composer, w03.a.e_2, localMap);
         Integer keyHash = compositeKeyHash;
         fge.c(composer, w03.a.g, keyHash);
         fge.b(composer, w03.a.h);
         fge.c(composer, w03.a.d_3, materialized);
         bg.a(0, composer, this.content);
      } else {
         composer.y();
      }

      return Unit.INSTANCE;
   }
}
