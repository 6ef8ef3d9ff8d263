/*
 * Composable content that, unless skipped, emits one layout node. The node's modifier comes from
 * k6c.m with 16.0 among its arguments, and its measure policy comes from bo0.d. Inside the node, a
 * value derived from the spec's delayMillis is provided to the stored content through b23.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLayoutContent implements Function2 {
    public final LayoutSpec layoutSpec;
    public final Function2 content;

    public IconLayoutContent(LayoutSpec layoutSpec, Function2 content) {
        this.layoutSpec = layoutSpec;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs when shouldExecute allows it. Its second argument is false only when flags
        // & 3 equals 2, so flags of 0 force a run, while flags of 2 let the composer skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            cn8 padding = k6c.m(cn8.a.b, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            og8 measurePolicy = bo0.d(hg.a.a, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            b7a localMap = composer.getRememberCompositionLocalMap();
            cn8 materialize = f13.c(composer, padding);
            oa7.a constructor = w03.a.b_3;
            // A node can only be emitted with an applier. Without one, rz2.a() runs, and the throw
            // null after it ends the call if that returns.
            if (composer.getApplier() == null) {
                rz2.a();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // With the node in place, its measure policy, composition locals, key hash and
            // materialized modifier are set in that order before any children are emitted.
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer keyHash = hashCode;
            fge.c(composer, w03.a.g, keyHash);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialize);
            ds4 local = jh3.a_4;
            // The delay goes through ly.a with local jh3.a_4, and b23.a then receives that value,
            // the stored content, the composer and flags 8.
            b23.a(ly.a(this.layoutSpec.delayMillis, local), this.content, composer, 8);
            // endNode closes the node opened by startReusableNode above; the two calls must stay
            // paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
