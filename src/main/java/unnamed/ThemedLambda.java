/*
 * One Function2 class serving two composable bodies, chosen through mode by the constructor used.
 * Mode 0 renders StatusSection from a status list, the current StatusSelection and a selection
 * callback. Mode 1 emits a layout node with a full-width modifier that applies window insets,
 * passes 80 to uuc.d and adds the padding. It then runs the gf2 content inside that node.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedLambda implements Function2 {
    /**
     * The list constructor sets 0 and the insets constructor sets 1; the switch treats any value
     * other than 0 as mode 1.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final pl5 thirdArg;

    public ThemedLambda(zse windowInsets, PaddingValues paddingValues, gf2 content) {
        mode = 1;
        this.firstArg = windowInsets;
        this.secondArg = paddingValues;
        this.thirdArg = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                List list = (List) this.firstArg;
                StatusSelection statusSelection = (StatusSelection) this.secondArg;
                Function1 onStatusSelected = (Function1) this.thirdArg;
                g13 composer2 = (g13) obj;
                ((Number) obj2).intValue();
                BusinessFilterComposablesKt.StatusSection(list, statusSelection, onStatusSelected, composer2, fx3.d(1));
                return Unit.INSTANCE;
            }
            default: {
                zse windowInsets = (zse) this.firstArg;
                PaddingValues paddingValues = (PaddingValues) this.secondArg;
                gf2 content = (gf2) this.thirdArg;
                g13 composer2 = (g13) obj;
                // Here the second argument must be an Integer, not merely a Number as in mode 0.
                int intValue = ((Integer) obj2).intValue();
                if (composer2.F(intValue & 1, (intValue & 3) != 2)) {
                    cn8 fullWidth = uuc.c(cn8.a.b, 1.0f);
                    WindowSizeUtils.INSTANCE.getClass();
                    // In landscape, per WindowSizeUtils.isLandscape, a ZeroInsets instance
                    // replaces the given windowInsets before yl7.b.
                    cn8 beforeModifier = k6c.h(uuc.d(yl7.b(fullWidth, WindowSizeUtils.isLandscape((Composer) composer2) ? new ZeroInsets() : windowInsets), 80.0f), paddingValues);
                    xi0.b verticalAlignment = hg.a.k;
                    u2c measurePolicy = s2c.a(p40.a, verticalAlignment, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.z());
                    b7a localMap = composer2.D();
                    cn8 materialized = f13.c(composer2, beforeModifier);
                    w03.c_3.getClass();
                    oa7.a nodeFactory = w03.a.b_3;
                    // When composer2.u() returns null, rz2.a() runs and throw null then ends the
                    // call with a NullPointerException.
                    if (composer2.u() == null) {
                        rz2.a();
                        throw null;
                    }
                    composer2.s();
                    // composer2.m() selects between l with the node factory and E, before the
                    // node's properties are set below.
                    if (composer2.m()) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.E();
                    }
                    // Applied in this order: measure policy, local map, key hash, the w03.a.h
                    // update and the modifier materialized above. The content is called with y2c.a
                    // and 6 only after all of them.
                    fge.c(composer2, w03.a.f_2, measurePolicy);
                    fge.c(composer2, w03.a.e_2, localMap);
                    Integer value = compositeKeyHash;
                    fge.c(composer2, w03.a.g, value);
                    fge.b(composer2, w03.a.h);
                    fge.c(composer2, w03.a.d_3, materialized);
                    Integer value2 = 6;
                    content.d(y2c.a, composer2, value2);
                    composer2.N();
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ThemedLambda(List list, StatusSelection statusSelection, Function1 onStatusSelected, int i) {
        mode = 0;
        firstArg = list;
        secondArg = statusSelection;
        thirdArg = onStatusSelected;
    }
}
