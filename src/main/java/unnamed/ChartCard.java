/*
 * Renders a chart grid screen and a skeleton placeholder card as Compose composables. Chart builds
 * a column with the theme's screen background, takes grid columns and spacing from screenConfig,
 * and passes the caller's listState to ModernChartsKt.ChartGrid. ChartPlaceholder draws
 * placeholder blocks and lines in nested column and row nodes. Both follow the same order: open a
 * group keyed by a constant, record which arguments changed, either emit content or call q.y(),
 * then register a restart object with the scope returned by q.c0() so the composable can run again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

public final class ChartCard {
    public static final void Chart(cn8 modifier, ScreenConfig screenConfig, LazyListState listState, g13 composer, int i, int i2) {
        // Calling getClass() on a null listState throws NullPointerException, so a null list state
        // fails here before any content is emitted.
        listState.getClass();
        lv5 q = composer.q(-157525335);
        // Bit 0 of i2 means the caller supplied no modifier; the modifier slot is then forced to 6
        // and a default is built once content is emitted.
        int defaultModifier = i2 & 1;
        int changed;
        cn8 resolvedModifier;
        if (defaultModifier != 0) {
            changed = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 6) == 0) {
            resolvedModifier = modifier;
            changed = (q.O(modifier) ? 4 : 2) | i;
        } else {
            resolvedModifier = modifier;
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= q.k(screenConfig) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= q.O(listState) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged value in all three slots; q.F is told whether the masked
        // bits differ from it, and q.y() runs when no content is emitted.
        if (q.F(changed & 1, (changed & 0x93) != 146)) {
            cn8.a modifierCompanion = cn8.a.b;
            if (defaultModifier != 0) {
                // Only the default path replaces the modifier, and resolvedModifier is what the
                // restart object captures.
                resolvedModifier = uuc.f(modifierCompanion, 0.0f, 3000.0f, 1).m(uuc.b);
            }
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, q, 0);
            int hashCode = Long.hashCode(q.T);
            b7a localMap = q.V();
            cn8 materialized = f13.c(q, modifierCompanion);
            w03.c_3.getClass();
            oa7.a factoryHolder = w03.a.b_3;
            // Emitting a node needs q.a_4; when it is null, rz2.a() is called and the method stops
            // at throw null.
            if (q.a_4 == null) {
                rz2.a();
                throw null;
            }
            q.s();
            // q.S chooses between building the node from factoryHolder with q.l and calling q.E().
            // Either way, the fge calls that follow set the layout policy, local map, key hash and
            // modifier in that order.
            if (q.S) {
                q.l(factoryHolder);
            } else {
                q.E();
            }
            fge.c(q, w03.a.f_2, columnPolicy);
            fge.c(q, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(q, w03.a.g, integer);
            fge.b(q, w03.a.h);
            fge.c(q, w03.a.d_3, materialized);
            cn8 gridModifier = ub0.b(resolvedModifier, ((AppTheme.ThemeValues) q.K(LocalConfig.theme)).colors.screenBackground, m8b.a);
            // Moves screenConfig's slot from bits 4-6 down to bits 1-3, where the grid helpers
            // expect their first argument; for example, a changed value of 32 becomes 4.
            int configChanged = changed >> 3 & 0xe;
            SpanPartitioner.MinSizeSpanPartitioner columns = BusinessListingComposables.gridColumns(screenConfig, q, configChanged);
            float spacing = BusinessListingComposables.gridSpacing(screenConfig, q, configChanged);
            p40.i arrangement = new p40.i(spacing, true, new o40());
            dy9 contentPadding = new dy9(12.0f, 12.0f, 12.0f, 0.0f);
            // The item lambda is created only when q.g() returns the empty marker, then stored
            // through q.H, so later passes hand ChartGrid the same instance.
            Object g = q.g();
            if (g == g13.a.a) {
                g = new ChartGridContent(0);
                q.H(g);
            }
            // changed & 0x380 forwards listState's slot unchanged, because listState is also
            // ChartGrid's third argument.
            ModernChartsKt.ChartGrid(columns, gridModifier, listState, contentPadding, null, arrangement, null, false, null, (Function1) g, q, changed & 0x380 | 0xc00, 6, 944);
            q.a0(true);
        } else {
            q.y();
        }
        k7b scope = q.c0();
        if (scope != null) {
            // ChartRestart receives the resolved modifier together with the original i and i2, so
            // a restart with bit 0 of i2 still set rebuilds the default the same way.
            scope.d = new ChartRestart(resolvedModifier, screenConfig, listState, i, i2);
        }
    }

    public static final void ChartPlaceholder(int i, g13 composer) {
        // Draws a themed, bordered column holding a row with a 16-unit block and a placeholderLine
        // at fraction 0.5. Below it come three placeholderLine blocks at 1.0, 0.7 and 0.3, then a
        // row of four 20-unit blocks.
        lv5 q = composer.q(-192296147);
        androidx.compose.runtime.Applier<?> applier = q.a_4;
        // There are no real parameters, so only bit 0 of i and whether i is nonzero are passed to
        // q.F.
        if (q.F(i & 1, i != 0)) {
            cn8.a modifierCompanion = cn8.a.b;
            cn8 cardModifier = uuc.c(p62.a(k6c.i(uuc.d(modifierCompanion, 200.0f), 5.0f), f2c.c(8.0f)), 1.0f);
            n5d themeLocal = LocalConfig.theme;
            cn8 styledModifier = k6c.i(ub0.b(ql0.a(cardModifier, 1.0f, ((AppTheme.ThemeValues) q.K(themeLocal)).colors.placeholderBorder, f2c.c(8.0f)), u82.b(0.8f, ((AppTheme.ThemeValues) q.K(themeLocal)).colors.placeholderBackground), f2c.c(8.0f)), 16.0f);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, q, 0);
            int hashCode = Long.hashCode(q.T);
            b7a localMap = q.V();
            cn8 materialized = f13.c(q, styledModifier);
            w03.c_3.getClass();
            oa7.a factoryHolder = w03.a.b_3;
            // The applier is read once into a local and checked again before each of the three
            // nodes this method emits.
            if (applier == null) {
                rz2.a();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(factoryHolder);
            } else {
                q.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(q, setPolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(q, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setHash = w03.a.g;
            fge.c(q, setHash, integer);
            w03.a.a reuse = w03.a.h;
            fge.b(q, reuse);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(q, setModifier, materialized);
            p40.e rowArrangement = p40.a;
            xi0.b verticalAlignment = hg.a.k;
            u2c rowPolicy = s2c.a(rowArrangement, verticalAlignment, q, 48);
            int hashCode2 = Long.hashCode(q.T);
            b7a localMap2 = q.V();
            cn8 materialized2 = f13.c(q, modifierCompanion);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(factoryHolder);
            } else {
                q.E();
            }
            fge.c(q, setPolicy, rowPolicy);
            fge.c(q, setLocalMap, localMap2);
            NodeUpdates.setCompositeKeyHash(hashCode2, q, setHash, q, reuse);
            fge.c(q, setModifier, materialized2);
            Placeholders.Block(uuc.i(p62.a(modifierCompanion, f2c.a), 16.0f), 0, 0.0f, 0, 0L, q, 0, 30);
            Placeholders.Block(ModifierUtilsKt.placeholderLine(8.0f, k6c.m(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, 12.0f), 0, 0.0f, 0, 0L, q, 0, 30);
            // Closes the first row node, so the three following lines sit directly in the column
            // rather than in that row.
            q.a0(true);
            Placeholders.Block(ModifierUtilsKt.placeholderLine(8.0f, k6c.m(modifierCompanion, 0.0f, 14.0f, 0.0f, 0.0f, 13), 1.0f, 8.0f), 0, 0.0f, 0, 0L, q, 0, 30);
            Placeholders.Block(ModifierUtilsKt.placeholderLine(8.0f, k6c.m(modifierCompanion, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0.7f, 8.0f), 0, 0.0f, 0, 0L, q, 0, 30);
            Placeholders.Block(ModifierUtilsKt.placeholderLine(8.0f, k6c.m(modifierCompanion, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0.3f, 8.0f), 0, 0.0f, 0, 0L, q, 0, 30);
            cn8 dotsModifier = k6c.m(k6c.m(modifierCompanion, 0.0f, 4.0f, 0.0f, 12.0f, 5), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            u2c dotsPolicy = s2c.a(rowArrangement, verticalAlignment, q, 48);
            int hashCode3 = Long.hashCode(q.T);
            b7a localMap3 = q.V();
            cn8 materialized3 = f13.c(q, dotsModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(factoryHolder);
            } else {
                q.E();
            }
            fge.c(q, setPolicy, dotsPolicy);
            fge.c(q, setLocalMap, localMap3);
            NodeUpdates.setCompositeKeyHash(hashCode3, q, setHash, q, reuse);
            fge.c(q, setModifier, materialized3);
            // The loop runs inside its own keyed group and emits four blocks; GroupEnds.end then
            // closes that group together with the enclosing nodes.
            q.P(1565273005);
            for (int index = 0; index < 4; index++) {
                Placeholders.Block(uuc.i(p62.a(k6c.m(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), f2c.a), 20.0f), 0, 0.0f, 0, 0L, q, 0, 30);
            }
            GroupEnds.end(q, false, true, true);
        } else {
            q.y();
        }
        k7b scope = q.c0();
        if (scope != null) {
            scope.d = new ChartPlaceholderRestart();
        }
    }
}
