/*
 * Two-argument lambda whose behaviour depends on kind. For kind 0, the payload is a Function0
 * handed to wo6.b inside a layout node built on the composer. For any other kind, the payload is a
 * string written as the icon-color property of the layer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconColorLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public IconColorLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                Function0<Unit> function0 = (Function0<Unit>) obj3;
                Composer2 composer2 = (Composer2) obj;
                // Only the low two bits of the flags are kept. For example, 6 gives 2, so F
                // receives (0, false); 5 gives 1, so F receives (1, true). When F returns false,
                // the else branch only calls y().
                int intValue = ((Integer) obj2).intValue() & 3;
                if (composer2.F(intValue & 1, intValue != 2)) {
                    u2c a = s2c.a(ModifierKeys.a, AlignmentKeys.a.k, composer2, 48);
                    int hashCode = Long.hashCode(composer2.z());
                    b7a D = composer2.D();
                    Modifier2 materializeIn = ModifierHelpers.materializeIn(composer2, Modifier2.a.b);
                    ShimmerConstants.c_3.getClass();
                    Function0 factoryHolder = ShimmerConstants.a.b_3;
                    // A null composer2.u() leads to rz2.a(), and throw null makes sure that branch
                    // never continues.
                    if (composer2.u() != null) {
                        composer2.s();
                        if (composer2.m()) {
                            composer2.l(factoryHolder);
                        } else {
                            composer2.E();
                        }
                        // The node's measurement, locals, key hash, side effect and modifier are
                        // set after the m() choice and before the content; N() follows the
                        // content.
                        ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.f_2, a);
                        ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.e_2, D);
                        Integer valueOf = Integer.valueOf(hashCode);
                        ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.g, valueOf);
                        ComponentHelpers.sideEffectOnce(composer2, ShimmerConstants.a.h);
                        ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.a.d_3, materializeIn);
                        wo6.b(function0, null, false, null, null, IconButtonContents.content, composer2, 1572864, 62);
                        composer2.N();
                    } else {
                        rz2.a();
                        throw null;
                    }
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj3;
                fhd layer = (fhd) obj;
                // The second argument is only null-checked; the value written is the payload
                // string captured at construction.
                String str2 = (String) obj2;
                layer.getClass();
                str2.getClass();
                layer.b.a.addProperty("icon-color", str);
                return Unit.INSTANCE;
        }
    }
}
