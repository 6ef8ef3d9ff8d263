/*
 * A Function2 that switches on kind. Kind 0 is a composable body that emits one layout node, built
 * from the oa2.a policy, containing two texts, "Preview" and "1 of 12", styled from the theme
 * local dg8.a_4. Any other kind null-checks its two Integer arguments and returns a new ij5.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {

    public PreviewComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                g13 $composer = (g13) p1;
                int changed = (Integer) p2;
                // F receives bit 1 and whether the low two bits of changed differ from 2. With
                // changed = 2, the second argument is false. Whenever F returns false, nothing is
                // emitted and y() runs instead.
                if ($composer.F(changed & 1, (changed & 3) != 2)) {
                    qa2 componentStyle$iv = oa2.a(p40.c, hg.a.m, $composer, 0);
                    int hashCode = Long.hashCode($composer.z());
                    b7a materialized = $composer.D();
                    cn8 rememberStyle = f13.c($composer, cn8.a.b);
                    w03.c_3.getClass();
                    oa7.a nodeFactory = w03.a.b_3;
                    // A null u() leads to rz2.a() and a thrown null, which stops emission.
                    if (($composer.u() == null ? 1 : 0) != 0) {
                        rz2.a();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.m()) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.E();
                    }
                    fge.c($composer, w03.a.f_2, componentStyle$iv);
                    fge.c($composer, w03.a.e_2, materialized);
                    Integer num = hashCode;
                    fge.c($composer, w03.a.g, num);
                    fge.b($composer, w03.a.h);
                    fge.c($composer, w03.a.d_3, rememberStyle);
                    n5d themeLocal = dg8.a_4;
                    TextStyle textStyle = ((wf8.a) $composer.K(themeLocal)).b.h;
                    rud.c("Preview", null, 0L, 0L, ni5.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572870, 0, 131006);
                    TextStyle textStyle2 = ((wf8.a) $composer.K(themeLocal)).b.o;
                    // The second text takes its color from the theme's a_4.s and its style from
                    // b.o.
                    rud.c("1 of 12", null, ((wf8.a) $composer.K(themeLocal)).a_4.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 6, 0, 131066);
                    // N() closes the node opened by s().
                    $composer.N();
                } else {
                    $composer.y();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p1).getClass();
                ((Integer) p2).getClass();
                return new ij5();
            }
        }
    }

    public final int kind;
}
