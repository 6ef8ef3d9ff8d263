/*
 * Composable settings pieces: Headline, Divider, Spacer and Separator each emit one element via
 * crc.a, ToggleRow builds a card whose contents depend on stacked, and Section places one stacked
 * ToggleRow beside a column of two non-stacked ones. Each function gets lv from composer.q with a
 * fixed key, merges the changed bitmask with its own checks, runs the body only when lv.F returns
 * true and calls lv.y otherwise, then stores a Recompose object with its arguments in the scope
 * from lv.c0.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SettingsComponents {
    public static final void Headline(float topPadding, int changed, int defaults, g13 composer) {
        lv5 lv = composer.q(1626945335);
        // Bit 0 of defaults marks topPadding as omitted; its slot in dirty is then forced to 6 and
        // the body substitutes 16.
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // With bits 1-2 of changed clear, the slot becomes 4 when lv.h(topPadding) returns
            // true and 2 otherwise; changed 0 with a false result gives dirty 2.
            dirty = (lv.h(topPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (lv.F(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                topPadding = 16.0F;
            }
            crc.a(v90.a(8.0F, k6c.m(cn8.a.b, 24.0F, topPadding, 24.0F, 0.0F, 8), 0.7F, 20.0F), 0, 0.0F, 0, 0L, lv, 0, 30);
        } else {
            lv.y();
        }
        k7b scope = lv.c0();
        if (scope != null) {
            // The scope keeps the possibly defaulted topPadding, but defaults is passed unchanged,
            // so a replay with bit 0 set substitutes 16 again.
            scope.d = new HeadlineRecompose(changed, defaults, topPadding);
        }
    }

    public static final void ToggleRow(int changed, int defaults, g13 composer, cn8 modifier, boolean stacked) {
        lv5 lv = composer.q(-7958363);
        // lv.a_4 is checked before every node is emitted; if it is null, rz2.a is called and null
        // is thrown, raising a NullPointerException.
        androidx.compose.runtime.Applier<?> applier = lv.a_4;
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (lv.d(stacked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot uses bits 4-5: 32 when lv.O(modifier) returns true, else 16. Mask 0x13
        // keeps bit 0 and both slots; 18 arises when both checks give false, e.g. changed 0 gives
        // 2 | 16.
        int dirtyWithModifier = dirty | (lv.O(modifier) ? 32 : 16);
        if (lv.F(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (useDefault != 0) {
                stacked = false;
            }
            cn8 clipped = p62.a(k6c.m(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), f2c.c(16.0F));
            n5d themeLocal = dg8.a_4;
            cn8 cardModifier = k6c.i(ql0.a(ub0.b(clipped, ((wf8.a) lv.K(themeLocal)).a_4.J, m8b.a), 1.0F, ((wf8.a) lv.K(themeLocal)).a_4.h,
                    f2c.c(16.0F)), 12.0F);
            p40.m topArrangement = p40.c;
            // The card column uses p40.d when stacked and p40.c otherwise; p40.c is kept in
            // topArrangement for the inner column of the non-stacked branch.
            qa2 cardPolicy = oa2.a(stacked ? p40.d : topArrangement, hg.a.n, lv, 48);
            int keyHash = Long.hashCode(lv.T);
            b7a locals = lv.V();
            cn8 cardMaterialized = f13.c(lv, cardModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            // Every node follows this order: lv.s, lv.l(nodeFactory) when lv.S is true or lv.E
            // otherwise, then policy, locals, key hash, reuse action and materialized modifier are
            // set through fge.
            lv.s();
            if (lv.S) {
                lv.l(nodeFactory);
            } else {
                lv.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(lv, setPolicy, cardPolicy);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(lv, setLocals, locals);
            Integer keyHashValue = keyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(lv, setKeyHash, keyHashValue);
            w03.a.a onReuse = w03.a.h;
            fge.b(lv, onReuse);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(lv, setModifier, cardMaterialized);
            cn8.a empty = cn8.a.b;
            // Each branch opens a group with its own key through lv.P and closes it with
            // lv.a0(false) before the card node is closed by the final lv.a0(true).
            if (stacked) {
                lv.P(1630481565);
                Spacer(0, lv);
                rg6.a(lv, uuc.d(empty, 24.0F));
                Separator(0, lv);
                Divider(0, lv);
                // The stacked branch passes 24 with changed 6, marking topPadding as fixed, while
                // the non-stacked branch passes defaults 1 to get the 16 default.
                Headline(24.0F, 6, 0, lv);
                lv.a0(false);
            } else {
                lv.P(1630727705);
                cn8 rowModifier = uuc.c(empty, 1.0F);
                u2c rowPolicy = s2c.a(p40.a, hg.a.j, lv, 54);
                int rowKeyHash = Long.hashCode(lv.T);
                b7a rowLocals = lv.V();
                cn8 rowMaterialized = f13.c(lv, rowModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                lv.s();
                if (lv.S) {
                    lv.l(nodeFactory);
                } else {
                    lv.E();
                }
                fge.c(lv, setPolicy, rowPolicy);
                fge.c(lv, setLocals, rowLocals);
                n10.a(rowKeyHash, lv, setKeyHash, lv, onReuse);
                fge.c(lv, setModifier, rowMaterialized);
                Spacer(0, lv);
                cn8 columnModifier = k6c.m(empty, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                qa2 columnPolicy = oa2.a(topArrangement, hg.a.m, lv, 0);
                int columnKeyHash = Long.hashCode(lv.T);
                b7a columnLocals = lv.V();
                cn8 columnMaterialized = f13.c(lv, columnModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                lv.s();
                if (lv.S) {
                    lv.l(nodeFactory);
                } else {
                    lv.E();
                }
                fge.c(lv, setPolicy, columnPolicy);
                fge.c(lv, setLocals, columnLocals);
                n10.a(columnKeyHash, lv, setKeyHash, lv, onReuse);
                fge.c(lv, setModifier, columnMaterialized);
                Separator(0, lv);
                Divider(0, lv);
                // These two lv.a0(true) calls close the column and then the row opened above, in
                // reverse order of their emission.
                lv.a0(true);
                lv.a0(true);
                Headline(0.0F, 0, 1, lv);
                lv.a0(false);
            }
            lv.a0(true);
        } else {
            lv.y();
        }
        k7b scope = lv.c0();
        if (scope != null) {
            scope.d = new ToggleRowRecompose(changed, defaults, modifier, stacked);
        }
    }

    public static final void Divider(int changed, g13 composer) {
        lv5 lv = composer.q(-160161015);
        // The calls in this class pass 0, making the second argument false, so whether the body
        // runs rests on lv.F alone.
        if (lv.F(changed & 1, changed != 0)) {
            crc.a(v90.a(8.0F, k6c.m(cn8.a.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F, 12.0F), 0, 0.0F, 0, 0L, lv, 0, 30);
        } else {
            lv.y();
        }
        k7b scope = lv.c0();
        if (scope != null) {
            scope.d = new DividerRecompose(changed);
        }
    }

    public static final void Spacer(int changed, g13 composer) {
        lv5 lv = composer.q(-31660579);
        if (lv.F(changed & 1, changed != 0)) {
            crc.a(uuc.i(p62.a(cn8.a.b, f2c.a), 32.0F), 0, 0.0F, 0, 0L, lv, 0, 30);
        } else {
            lv.y();
        }
        k7b scope = lv.c0();
        if (scope != null) {
            scope.d = new SpacerRecompose(changed);
        }
    }

    public static final void Section(cn8 modifier, gh5 layoutInfo, g13 composer, int changed) {
        modifier.getClass();
        lv5 lv = composer.q(532387834);
        androidx.compose.runtime.Applier<?> applier = lv.a_4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (lv.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // layoutInfo takes bits 4-5: 32 when lv.k(layoutInfo) returns true, 16 otherwise, tested
        // with the same 0x13 mask and 18 value as ToggleRow.
        if ((changed & 0x30) == 0) {
            dirty |= lv.k(layoutInfo) ? 32 : 16;
        }
        if (lv.F(dirty & 1, (dirty & 0x13) != 18)) {
            cn8 minHeightModifier = l17.a(uuc.c(modifier, 1.0F), p17.Min);
            ModifierValue fillHeight = uuc.b;
            cn8 rowModifier = minHeightModifier.m(fillHeight);
            u2c rowPolicy = s2c.a(p40.f, hg.a.j, lv, 6);
            int keyHash = Long.hashCode(lv.T);
            b7a locals = lv.V();
            cn8 rowMaterialized = f13.c(lv, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            lv.s();
            if (lv.S) {
                lv.l(nodeFactory);
            } else {
                lv.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(lv, setPolicy, rowPolicy);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(lv, setLocals, locals);
            Integer keyHashValue = keyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(lv, setKeyHash, keyHashValue);
            w03.a.a onReuse = w03.a.h;
            fge.b(lv, onReuse);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(lv, setModifier, rowMaterialized);
            cn8.a empty = cn8.a.b;
            // The left half is one stacked ToggleRow; changed 6 marks stacked as fixed, and its
            // modifier goes through k6c.m with 12 and mask 11.
            ToggleRow(6, 0, lv, k6c.m(w2c.a(empty, 0.5F).m(fillHeight), 0.0F, 0.0F, 12.0F, 0.0F, 11), true);
            cn8 columnModifier = w2c.a(empty, 0.5F).m(fillHeight);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, lv, 0);
            int columnKeyHash = Long.hashCode(lv.T);
            b7a columnLocals = lv.V();
            cn8 columnMaterialized = f13.c(lv, columnModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            lv.s();
            if (lv.S) {
                lv.l(nodeFactory);
            } else {
                lv.E();
            }
            fge.c(lv, setPolicy, columnPolicy);
            fge.c(lv, setLocals, columnLocals);
            n10.a(columnKeyHash, lv, setKeyHash, lv, onReuse);
            fge.c(lv, setModifier, columnMaterialized);
            sf4.a.getClass();
            cn8 itemModifier;
            // When sf4.d(layoutInfo, lv) returns true, both right-hand rows get uuc.c(empty, 1)
            // wrapped by re3.a with 0.5 and true; otherwise they get uuc.c(empty, 1) alone.
            if (sf4.d(layoutInfo, lv)) {
                itemModifier = re3.a(0.5F, uuc.c(empty, 1.0F), true);
            } else {
                itemModifier = uuc.c(empty, 1.0F);
            }
            // Both calls pass defaults 1, so ToggleRow resets stacked to false whatever value is
            // given.
            ToggleRow(0, 1, lv, itemModifier, false);
            ToggleRow(0, 1, lv, itemModifier, false);
            lv.a0(true);
            lv.a0(true);
        } else {
            lv.y();
        }
        k7b scope = lv.c0();
        if (scope != null) {
            scope.d = new SectionRecompose(modifier, layoutInfo, changed);
        }
    }

    public static final void Separator(int changed, g13 composer) {
        lv5 lv = composer.q(159234962);
        if (lv.F(changed & 1, changed != 0)) {
            RoundedCornerShape shape = f2c.c(8.0F);
            crc.a(uuc.d(uuc.c(p62.a(cn8.a.b, shape), 1.0F), 12.0F), 0, 0.0F, 0, 0L, lv, 0, 30);
        } else {
            lv.y();
        }
        k7b scope = lv.c0();
        if (scope != null) {
            scope.d = new SeparatorRecompose(changed);
        }
    }
}
