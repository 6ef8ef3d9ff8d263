/*
 * Row content with up to two clickable icon boxes: a filter box only when selectedType equals
 * "TOTAL", then a sort box in every case. The row and each box are emitted alike, writing policy,
 * local map, composite key, attach hook and modifier through fge before their children, then
 * closing with N. Backgrounds and icon tints come from ComparisonColorsLocal.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;

public final class SortFilterIcons implements ul5 {
    public final String selectedType;
    public final bl5 onFilterClick;
    public final bl5 onSortClick;

    public SortFilterIcons(String selectedType, bl5 onFilterClick, bl5 onSortClick) {
        this.selectedType = selectedType;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        u2c rowPolicy = s2c.a(p40.a, hg.a.k, composer, 48);
        // Long.hashCode folds the long into an int: for z() = 0x100000002 the key is 1 XOR 2 = 3.
        int compositeKey = Long.hashCode(composer.z());
        b7a localMap = composer.D();
        cn8.a modifierCompanion = cn8.a.b;
        cn8 rowModifier = f13.c(composer, modifierCompanion);
        w03.c_3.getClass();
        oa7.a nodeFactory = w03.a.b_3;
        // If composer.u() is null, rz2.a() is called and throw null guarantees nothing after it
        // runs, so no node is started.
        if (composer.u() == null) {
            rz2.a();
            throw null;
        }
        composer.s();
        // If composer.m() is true the node factory is passed to l, otherwise E() is called; the
        // setter writes below follow either way.
        if (composer.m()) {
            composer.l(nodeFactory);
        } else {
            composer.E();
        }
        w03.a.c setMeasurePolicy = w03.a.f_2;
        fge.c(composer, setMeasurePolicy, rowPolicy);
        w03.a.e setLocalMap = w03.a.e_2;
        fge.c(composer, setLocalMap, localMap);
        Integer boxedKey = compositeKey;
        w03.a.b setCompositeKey = w03.a.g;
        fge.c(composer, setCompositeKey, boxedKey);
        w03.a.a onAttach = w03.a.h;
        fge.b(composer, onAttach);
        w03.a.d setModifier = w03.a.d_3;
        fge.c(composer, setModifier, rowModifier);
        // The filter icon is only shown for the "TOTAL" type
        boolean isTotal = selectedType.equals("TOTAL");
        xi0 centerAlignment = hg.a.e;
        Object empty = g13.a.a;
        if (isTotal) {
            // Each branch opens a group with its own key via P and closes it with G, so the calls
            // stay balanced whichever branch runs.
            composer.P(764774515);
            // The filter box gets 16 in k6c.m's third float, against 8 for the sort box, and is
            // clipped and filled with f2c.a.
            cn8 paddedModifier = k6c.m(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            RoundedCornerShape roundedShape = f2c.a;
            cn8 clippedModifier = p62.a(paddedModifier, roundedShape);
            n5d colorsLocal = ComparisonColorsLocal.local;
            cn8 backgroundModifier = ub0.b(clippedModifier, ((ComparisonColors) composer.K(colorsLocal)).iconBackground, roundedShape);
            bl5 onFilterClick = this.onFilterClick;
            boolean filterChanged = composer.O(onFilterClick);
            Object filterCallback = composer.g();
            // The CallbackLambda wrapping onFilterClick is stored via H only when composer.O
            // reports a change or the slot holds the g13.a.a sentinel.
            if (filterChanged || filterCallback == empty) {
                filterCallback = new CallbackLambda(1, onFilterClick);
                composer.H(filterCallback);
            }
            cn8 clickableModifier = w52.c(backgroundModifier, false, null, null, (bl5) filterCallback, 15);
            og8 boxPolicy = bo0.d(centerAlignment, false);
            int boxKey = Long.hashCode(composer.z());
            b7a boxLocalMap = composer.D();
            cn8 boxModifier = f13.c(composer, clickableModifier);
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, setMeasurePolicy, boxPolicy);
            fge.c(composer, setLocalMap, boxLocalMap);
            // o10.a gets the box key together with the same composite-key setter and attach hook
            // that the row passes to fge separately.
            o10.a(boxKey, composer, setCompositeKey, composer, onAttach);
            fge.c(composer, setModifier, boxModifier);
            cn8 iconModifier = uuc.i(k6c.i(modifierCompanion, 8.0F), 16.0F);
            gp6.b(z1a.a(com.zoho.publish.R.drawable.ic_filter_review, 0, composer), "Filter icon", iconModifier,
                    ((ComparisonColors) composer.K(colorsLocal)).iconTint, composer, 440, 0);
            // N closes the filter box node and G closes its group; the sort box follows either
            // way.
            composer.N();
            composer.G();
        } else {
            composer.P(766064177);
            composer.G();
        }
        cn8 sortPadded = p62.a(k6c.m(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), f2c.a);
        n5d colorsLocal = ComparisonColorsLocal.local;
        cn8 sortBackground = ub0.b(sortPadded, ((ComparisonColors) composer.K(colorsLocal)).iconBackground, m8b.a);
        bl5 onSortClick = this.onSortClick;
        boolean sortChanged = composer.O(onSortClick);
        Object sortCallback = composer.g();
        // Same rule for the sort callback: a new SortClickCallback is kept only on a change of
        // onSortClick or on the sentinel.
        if (sortChanged || sortCallback == empty) {
            sortCallback = new SortClickCallback(onSortClick);
            composer.H(sortCallback);
        }
        cn8 sortClickable = w52.c(sortBackground, false, null, null, (bl5) sortCallback, 15);
        og8 sortBoxPolicy = bo0.d(centerAlignment, false);
        int sortBoxKey = Long.hashCode(composer.z());
        b7a sortBoxLocalMap = composer.D();
        cn8 sortBoxModifier = f13.c(composer, sortClickable);
        if (composer.u() == null) {
            rz2.a();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.l(nodeFactory);
        } else {
            composer.E();
        }
        fge.c(composer, setMeasurePolicy, sortBoxPolicy);
        fge.c(composer, setLocalMap, sortBoxLocalMap);
        o10.a(sortBoxKey, composer, setCompositeKey, composer, onAttach);
        fge.c(composer, setModifier, sortBoxModifier);
        cn8 sortIconModifier = k6c.i(modifierCompanion, 8.0F);
        gp6.b(z1a.a(com.zoho.publish.R.drawable.ic_sort_review, 0, composer), "Sort icon", sortIconModifier,
                ((ComparisonColors) composer.K(colorsLocal)).iconTint, composer, 440, 0);
        // The first N closes the sort box and the second closes the row opened at the top, so the
        // two must stay last.
        composer.N();
        composer.N();
        return Unit.INSTANCE;
    }
}
