/*
 * Composable content that emits one layout node under PaddingValues. If selected is true, the
 * whole padding is applied; otherwise only scope.d() is applied, as the second value of k6c.b. The
 * node goes through a fixed sequence: s() opens it, l(factory) or E() follows, fge writes its
 * properties, the label and content are emitted, and N() closes it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSurfaceLambda implements ul5 {
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        PaddingValues scope = (PaddingValues) o;
        g13 composer = (g13) o2;
        int intValue = ((Integer) o3).intValue();
        scope.getClass();
        // If bits 1–2 of the flags are unset, this records how the scope changed: 4 when
        // composer.O(scope) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.O(scope) ? 4 : 2;
        }
        // F receives false only when flags & 19 equals 18. For example, 18 gives false and 20 (16
        // after masking) gives true; when F returns false, only y() runs.
        if (composer.F(intValue & 1, (intValue & 19) != 18)) {
            cn8 baseModifier = uuc.c;
            cn8.a modifier = cn8.a.b;
            cn8 paddedModifier = k6c.h(modifier, scope);
            cn8 scopedModifier = yl7.a(paddedModifier, scope);
            cn8 selectedModifier = kn8.a(scopedModifier, false, false);
            cn8 topPaddedModifier = k6c.h(modifier, k6c.b(0.0F, scope.d(), 0.0F, 0.0F, 13));
            cn8 unselectedModifier = kn8.a(topPaddedModifier, true, false);
            // Both padded modifiers are built on every pass, and selected decides which one is
            // appended to uuc.c.
            cn8 combinedModifier = this.selected ? baseModifier.m(selectedModifier) : baseModifier.m(unselectedModifier);
            u2c measurePolicy = s2c.a(p40.a, hg.a.j, composer, 0);
            long compoundKey = composer.z();
            Integer integer = Long.hashCode(compoundKey);
            b7a b7a = composer.D();
            cn8 materialized = f13.c(composer, combinedModifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            // composer.u() must be non-null; otherwise rz2.a() is called, and if it returns, throw
            // null raises NullPointerException.
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            // When m() is true the node is created from factory through l; otherwise E() is
            // called.
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.E();
            }
            // Writes the measure policy, b7a, the hashed compound key and the materialized
            // modifier under w03.a keys; the h key goes through fge.b.
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, b7a);
            fge.c(composer, w03.a.g, integer);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialized);
            y2c box = y2c.a;
            LabelContentLambda labelContent = new LabelContentLambda(this.label);
            // Wraps the label in LabelContentLambda under a fixed key so that ev.d can place it
            // inside the box, together with enabled.
            gf2 contents = hf2.c(-396416239, labelContent, composer);
            ev.d(box, this.enabled, null, null, null, null, contents, composer, 1572870, 30);
            // content runs with flags 0 after the label, still inside the open node, before N()
            // closes the node that s() started.
            this.content.invoke(composer, 0);
            composer.N();
        } else {
            composer.y();
        }


        return Unit.INSTANCE;
    }



    public final gf2 content;

    public final boolean enabled;

    public final Function2 label;

    public final boolean selected;

    public ThemedSurfaceLambda(boolean selected, boolean enabled, gf2 content, Function2 label) {
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
    }

}
