/*
 * Builds the review summary section with Jetpack Compose. ReviewSectionContent shows one of three
 * states: a loading Section, an EmptyMessage for a non-empty error, or a row of three
 * ReviewSummaryItem cards fed by the total, unreplied and negative summaries. ReviewSummaryItem
 * chooses icon, colours, count and empty text from data.reputationId. It then shows a
 * ReviewsButton when the count is above 0 and a message otherwise. Every function here follows the
 * same steps: fold changed and per-argument tests into a dirty mask, branch on F with that mask,
 * call y() on the other path, and store its non-composer arguments in a new object on scope.d.
 */
package unnamed;

import com.zoho.publish.R;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewSummaryKt {
    public static final void ReviewsButton(bl5<Unit> onClick, float topPadding, g13 composer, int changed, int defaults) {
        onClick.getClass();
        lv5 c = composer.q(2011398755);
        // onClick fills the 0xe field of dirty with 4 when c.k(onClick) is true and 2 otherwise,
        // on top of whatever changed already holds.
        int dirty = (c.k(onClick) ? 4 : 2) | changed;
        int paddingDefault = defaults & 2;
        // Bit 2 of defaults means topPadding was not supplied. Its 0x30 field is forced to 0x30,
        // and further down the value is replaced with 16. When changed already has bits in 0x30,
        // c.h(topPadding) is not consulted.
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.h(topPadding) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 is exactly 18. For example, changed
        // = 0 with c.k and c.h both false gives 2 | 16 = 18. Likewise, defaults = 2 with c.k false
        // gives 2 | 0x30, whose 0x13 bits are also 18.
        if (c.F(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                topPadding = 16.0F;
            }
            cn8.a companion = cn8.a.b;
            // companion is extended with k6c.m values 0, topPadding, 0, 0, clipped to f2c.c(16)
            // and given u82.f through ub0.b. ql0.a then adds the theme outline colour at width 1
            // with the same 16 shape.
            cn8 background = ub0.b(p62.a(k6c.m(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), f2c.c(16.0F)), u82.f, m8b.a);
            n5d theme = LocalConfig.theme;
            cn8 bordered = ql0.a(background, 1.0F, ((AppTheme.ThemeTokensHolder) c.K(theme)).colors.outline, f2c.c(16.0F));
            // The cached seb wrapper is rebuilt only when the onClick field of dirty is exactly 4
            // or the slot from c.g() still holds the g13.a.a marker. A field of 2, or one where
            // changed also set bit 8 (giving 10 or 12), keeps the stored wrapper.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = c.g();
            if (onClickChanged != 0 || clickHandler == g13.a.a) {
                clickHandler = new seb(onClick);
                c.H(clickHandler);
            }
            cn8 clickable = w52.c(bordered, false, null, null, (bl5) clickHandler, 15);
            og8 boxPolicy = bo0.d(hg.a.e, false);
            int hashCode = Long.hashCode(c.T);
            b7a locals = c.V();
            cn8 materialized = f13.c(c, clickable);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            // Requires a non-null a_4. Otherwise rz2.a() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (c.a_4 == null) {
                rz2.a();
                throw null;
            }
            c.s();
            if (c.S) {
                c.l(factory);
            } else {
                c.E();
            }
            // Node values go to fge in a fixed order: policy, composition locals, a key from the
            // hash of c.T, the fge.b step, then the materialised modifier. Every outer node in
            // this file repeats that order.
            fge.c(c, w03.a.f_2, boxPolicy);
            fge.c(c, w03.a.e_2, locals);
            Integer compositeKey = hashCode;
            fge.c(c, w03.a.g, compositeKey);
            fge.b(c, w03.a.h);
            fge.c(c, w03.a.d_3, materialized);
            String label = hj1.c(R.string.view, c);
            TextStyle style = ((AppTheme.ThemeTokensHolder) c.K(theme)).typography.buttonLabel;
            long textColor = ((AppTheme.ThemeTokensHolder) c.K(theme)).colors.primary;
            ni5 weight = ni5.l;
            // The label is the R.string.view text in the theme primary colour and buttonLabel
            // style, with k6c.j values 24 and 10 around it.
            rud.c(label, k6c.j(companion, 24.0F, 10.0F), textColor, 0L, weight, 0L, null, new lnd(3), 0L, 0, false, 0, 0,
                    null, style, c, 1572912, 0, 129976);
            c.a0(true);
        } else {
            c.y();
        }
        // teb receives the original changed and defaults, not dirty. When topPadding was
        // defaulted, it already holds 16 here and defaults still has bit 2 set.
        k7b scope = c.c0();
        if (scope != null) {
            scope.d = new teb(onClick, topPadding, changed, defaults);
        }
    }

    /**
     * Card for one TotalReviews picked by data.reputationId. "total_reviews" lays out vertically; every
     * other key, and null data, gets an icon row.
     */
    public static final void ReviewSummaryItem(TotalReviews data, cn8 modifier, Function1 onItemClick, g13 composer, int changed) {
        onItemClick.getClass();
        lv5 c = composer.q(-1345469217);
        androidx.compose.runtime.Applier<?> applier = c.a_4;
        int dirty;
        // data's 0xe field is tested only when changed leaves it empty, and bit 8 of changed
        // selects c.k(data) over c.O(data). The modifier (0x30) and onItemClick (0x180) fields
        // follow the same pattern, each gaining 32/16 or 256/128.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? c.O(data) : c.k(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.O(modifier) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (c.k(onItemClick) ? 256 : 128) : dirty;
        // The second argument is false only when dirty1 & 0x93 is 146, meaning the data, modifier
        // and onItemClick fields carry their low flags 2, 16 and 128 and bit 0 is clear. For
        // example, changed = 0 with all three tests false gives exactly 146.
        if (c.F(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            String label = null;
            // isTotalReviews is used only to choose p40.d over p40.c for the outer column;
            // showTotal further down repeats the same test for the content.
            boolean isTotalReviews = v17.a(data != null ? data.reputationId : null, "total_reviews");
            String key;
            if (data != null) {
                key = data.reputationId;
            } else {
                key = null;
            }
            long iconBackground;
            int icon;
            String emptyMessage;
            long iconTint;
            int count;
            // Each branch sets the same five values. The first two take both colours from
            // ComparisonColors, while the fallback takes only its background there and its tint
            // from the theme's negative colour.
            if (v17.a(key, "total_reviews")) {
                c.P(2056792753);
                n5d comparisonColors = ComparisonColorsLocal.colors;
                iconBackground = ((ComparisonColors) c.K(comparisonColors)).totalBackground;
                iconTint = ((ComparisonColors) c.K(comparisonColors)).totalIcon;
                // A null totalReviews counts as 0, which later replaces the button with the
                // no_reviews_received message.
                Integer total = data.totalReviews;
                count = total != null ? total.intValue() : 0;
                emptyMessage = hj1.c(R.string.no_reviews_received, c);
                c.a0(false);
                icon = R.drawable.ic_total_reviews;
            } else if (v17.a(key, "total_unreplied_reviews")) {
                c.P(2057271052);
                n5d comparisonColors = ComparisonColorsLocal.colors;
                iconBackground = ((ComparisonColors) c.K(comparisonColors)).unrepliedBackground;
                iconTint = ((ComparisonColors) c.K(comparisonColors)).unrepliedIcon;
                Integer unreplied = data.totalUnreplied;
                count = unreplied != null ? unreplied.intValue() : 0;
                emptyMessage = hj1.c(R.string.its_all_good_here, c);
                c.a0(false);
                icon = R.drawable.ic_unreplied;
            } else {
                c.P(2057724241);
                iconBackground = ((ComparisonColors) c.K(ComparisonColorsLocal.colors)).negativeBackground;
                iconTint = ((AppTheme.ThemeTokensHolder) c.K(LocalConfig.theme)).colors.negative;
                Integer unreplied;
                // The fallback card also counts data.totalUnreplied. Null data or a null field
                // gives 0, and count > 0 then chooses between button and message as in the other
                // branches.
                if (data != null && (unreplied = data.totalUnreplied) != null) {
                    count = unreplied;
                } else {
                    count = 0;
                }
                emptyMessage = hj1.c(R.string.its_all_good_here, c);
                c.a0(false);
                icon = R.drawable.ic_unreplied_negative;
            }
            // The caller's modifier is extended in this order: k6c.m values 0, 16, 0, 0, an
            // f2c.c(16) clip, the theme surface colour, ql0.a with width 1 and outlineVariant, and
            // finally k6c.i with 12.
            cn8 clipped = p62.a(k6c.m(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), f2c.c(16.0F));
            n5d theme = LocalConfig.theme;
            cn8 card = k6c.i(ql0.a(ub0.b(clipped, ((AppTheme.ThemeTokensHolder) c.K(theme)).colors.surface, m8b.a), 1.0F,
                    ((AppTheme.ThemeTokensHolder) c.K(theme)).colors.outlineVariant, f2c.c(16.0F)), 12.0F);
            p40.m top = p40.c;
            qa2 columnPolicy = oa2.a(isTotalReviews ? p40.d : top, hg.a.n, c, 48);
            int hashCode = Long.hashCode(c.T);
            b7a locals = c.V();
            cn8 materialized = f13.c(c, card);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            c.s();
            if (c.S) {
                c.l(factory);
            } else {
                c.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(c, setPolicy, columnPolicy);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(c, setLocals, locals);
            Integer compositeKey = hashCode;
            w03.a.b setHash = w03.a.g;
            fge.c(c, setHash, compositeKey);
            w03.a.a nodeUpdate = w03.a.h;
            fge.b(c, nodeUpdate);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(c, setModifier, materialized);
            // When true, icon, an rg6.a call with a 24-unit modifier, title, count and then button
            // or message all go straight into the outer column, with no nested row.
            boolean showTotal = v17.a(data != null ? data.reputationId : null, "total_reviews");
            cn8.a companion = cn8.a.b;
            Object empty = g13.a.a;
            if (showTotal) {
                c.P(-597130053);
                ReviewComparisonIcon(icon, iconBackground, iconTint, c, 0);
                rg6.a(c, uuc.d(companion, 24.0F));
                String dataLabel = data.title;
                ReviewBodyText(dataLabel == null ? "" : dataLabel, c, 0);
                ReviewCountText(count, 0, c);
                if (count > 0) {
                    c.P(-596768965);
                    // The xeb handler is rebuilt when the onItemClick field of dirty1 is exactly
                    // 256, when c.i(count) is true, or when the slot holds the marker. The
                    // non-short-circuit | makes c.i(count) run even when clickChanged is already
                    // true.
                    boolean clickChanged = (dirty1 & 0x380) == 256;
                    boolean invalid = c.i(count) | clickChanged;
                    Object clickHandler = c.g();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new xeb(count, onItemClick);
                        c.H(clickHandler);
                    }
                    // changed = 48 fills the whole 0x30 field, so ReviewsButton keeps the 24 as
                    // given and skips its c.h(topPadding) test. defaults = 0 stops the padding
                    // from being replaced with 16.
                    ReviewsButton((bl5) clickHandler, 24.0F, c, 48, 0);
                    c.a0(false);
                } else {
                    c.P(-596577788);
                    ReviewMessageText(emptyMessage, c, 0);
                    c.a0(false);
                }
                c.a0(false);
            } else {
                c.P(-596453261);
                // Icon on the left, label and count stacked beside it
                cn8 rowModifier = uuc.c(companion, 1.0F);
                u2c rowPolicy = s2c.a(p40.a, hg.a.j, c, 54);
                int rowHash = Long.hashCode(c.T);
                b7a rowLocals = c.V();
                cn8 rowMaterialized = f13.c(c, rowModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                c.s();
                if (c.S) {
                    c.l(factory);
                } else {
                    c.E();
                }
                fge.c(c, setPolicy, rowPolicy);
                fge.c(c, setLocals, rowLocals);
                // Nested nodes pass the hash key and the fge.b target to n10.a here, in place of
                // the two separate fge calls used for the outer node.
                n10.a(rowHash, c, setHash, c, nodeUpdate);
                fge.c(c, setModifier, rowMaterialized);
                ReviewComparisonIcon(icon, iconBackground, iconTint, c, 0);
                cn8 textModifier = k6c.m(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                qa2 textPolicy = oa2.a(top, hg.a.m, c, 0);
                int textHash = Long.hashCode(c.T);
                b7a textLocals = c.V();
                cn8 textMaterialized = f13.c(c, textModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                c.s();
                if (c.S) {
                    c.l(factory);
                } else {
                    c.E();
                }
                fge.c(c, setPolicy, textPolicy);
                fge.c(c, setLocals, textLocals);
                n10.a(textHash, c, setHash, c, nodeUpdate);
                fge.c(c, setModifier, textMaterialized);
                // label starts as null and is set only here, so null data and a null title both
                // end up as "".
                if (data != null) {
                    label = data.title;
                }
                ReviewBodyText(label == null ? "" : label, c, 0);
                ReviewCountText(count, 0, c);
                c.a0(true);
                c.a0(true);
                if (count > 0) {
                    c.P(-595825015);
                    boolean clickChanged = (dirty1 & 0x380) == 256;
                    boolean invalid = c.i(count) | clickChanged;
                    Object clickHandler = c.g();
                    if (invalid || clickHandler == empty) {
                        // yeb captures the same count and callback that xeb captures in the
                        // total_reviews branch.
                        clickHandler = new yeb(count, onItemClick);
                        c.H(clickHandler);
                    }
                    // defaults = 2 marks topPadding as not supplied, so ReviewsButton ignores the
                    // 0.0 passed here and uses 16. changed = 0 leaves every field for
                    // ReviewsButton to compute.
                    ReviewsButton((bl5) clickHandler, 0.0F, c, 0, 2);
                    c.a0(false);
                } else {
                    c.P(-595708796);
                    ReviewMessageText(emptyMessage, c, 0);
                    c.a0(false);
                }
                c.a0(false);
            }
            c.a0(true);
        } else {
            c.y();
        }
        k7b scope = c.c0();
        if (scope != null) {
            // zeb gets the original changed, not dirty1, together with the same three arguments.
            scope.d = new zeb(data, modifier, onItemClick, changed);
        }
    }

    public static final void ReviewSectionContent(boolean isLoading, String errorMessage, TotalReviews totalSummary,
            TotalReviews unrepliedSummary, TotalReviews negativeSummary, Modifier3 settingsRouter, cn8 modifier,
            Function1<? super String, Unit> onValue1, Function1<? super String, Unit> onValue2, Function1<? super String, Unit> onValue3,
            g13 composer, int changed) {
        // These getClass() calls make a null modifier or callback throw NullPointerException
        // before any composer work; errorMessage and the three summaries may be null.
        modifier.getClass();
        onValue1.getClass();
        onValue2.getClass();
        onValue3.getClass();
        lv5 c = composer.q(1269632713);
        androidx.compose.runtime.Applier<?> applier = c.a_4;
        // Every argument except modifier gets its 3-bit field regardless of changed. In order:
        // isLoading 0xe (4/2), errorMessage 0x70 (32/16), the summaries 0x380, 0x1c00 and 0xe000,
        // settingsRouter 0x70000, and onValue1, onValue2 and onValue3 at 0x1c00000, 0xe000000 and
        // 0x70000000. The modifier field 0x380000 holds only what changed brings.
        int dirty = changed | (c.d(isLoading) ? 4 : 2) | (c.O(errorMessage) ? 32 : 16) | (c.O(totalSummary) ? 256 : 128)
                | (c.O(unrepliedSummary) ? 2048 : 1024) | (c.O(negativeSummary) ? 16384 : 8192)
                | (c.k(settingsRouter) ? 131072 : 65536) | (c.k(onValue1) ? 8388608 : 4194304)
                | (c.k(onValue2) ? 67108864 : 33554432) | (c.k(onValue3) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 plus the low flag of each of the ten fields, and 306783378 is
        // 0x12492492, the same bits without bit 0. The second argument is false only when all ten
        // low flags are set. That needs changed to carry 0x80000 for modifier, so with changed = 0
        // it is always true.
        if (c.F(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ArrangementValue spaced = p40.d;
            xi0.a start = hg.a.m;
            qa2 columnPolicy = oa2.a(spaced, start, c, 6);
            int hashCode = Long.hashCode(c.T);
            b7a locals = c.V();
            cn8 materialized = f13.c(c, modifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            c.s();
            if (c.S) {
                c.l(factory);
            } else {
                c.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(c, setPolicy, columnPolicy);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(c, setLocals, locals);
            Integer compositeKey = hashCode;
            w03.a.b setHash = w03.a.g;
            fge.c(c, setHash, compositeKey);
            w03.a.a nodeUpdate = w03.a.h;
            fge.b(c, nodeUpdate);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(c, setModifier, materialized);
            // isLoading takes priority over any error, and an errorMessage that is null or empty
            // falls through to the three cards.
            if (isLoading) {
                c.P(-1089228323);
                // dirty >> 12 & 0x70 moves settingsRouter's 0x70000 field into the 0x70 field,
                // matching the router's second position in the Section call. For example, 131072
                // >> 12 = 32.
                SettingsComponents.Section(l17.a(uuc.c(modifier, 1.0F), p17.Min).m(uuc.b), (gh5) settingsRouter, c,
                        dirty >> 12 & 0x70);
                c.a0(false);
            } else if (errorMessage != null && errorMessage.length() != 0) {
                c.P(-1088928646);
                SettingsScreenKt.EmptyMessage(errorMessage, c, 0);
                c.a0(false);
            } else {
                c.P(-1088801701);
                // Total reviews on the left half, unreplied and negative stacked on the right half
                cn8 intrinsicHeight = l17.a(uuc.c(modifier, 1.0F), p17.Min);
                ModifierValue fillHeight = uuc.b;
                cn8 rowModifier = intrinsicHeight.m(fillHeight);
                u2c rowPolicy = s2c.a(p40.f, hg.a.j, c, 6);
                int rowHash = Long.hashCode(c.T);
                b7a rowLocals = c.V();
                cn8 rowMaterialized = f13.c(c, rowModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                c.s();
                if (c.S) {
                    c.l(factory);
                } else {
                    c.E();
                }
                fge.c(c, setPolicy, rowPolicy);
                fge.c(c, setLocals, rowLocals);
                n10.a(rowHash, c, setHash, c, nodeUpdate);
                fge.c(c, setModifier, rowMaterialized);
                cn8.a companion = cn8.a.b;
                cn8 totalModifier = k6c.m(w2c.a(companion, 0.5F).m(fillHeight), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                // The ge3 wrapper around onValue1 is rebuilt only when that field equals 4 << 21 =
                // 8388608 or the slot holds the marker. The unreplied and negative handlers below
                // apply the same test to onValue2 and onValue3 with 4 << 24 and 4 << 27.
                int totalChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object totalHandler = c.g();
                Object empty = g13.a.a;
                if (totalChanged != 0 || totalHandler == empty) {
                    totalHandler = new ge3(1, onValue1);
                    c.H(totalHandler);
                }
                // dirty >> 6 & 0xe moves totalSummary's 0x380 field into ReviewSummaryItem's data
                // field, so 256 becomes 4. The later calls shift by 9 and 12 instead: 2048 >> 9 =
                // 4 and 16384 >> 12 = 4.
                ReviewSummaryItem(totalSummary, totalModifier, (Function1) totalHandler, c, dirty >> 6 & 0xe);
                cn8 columnModifier = w2c.a(companion, 0.5F).m(fillHeight);
                qa2 innerPolicy = oa2.a(p40.c, start, c, 0);
                int innerHash = Long.hashCode(c.T);
                b7a innerLocals = c.V();
                cn8 innerMaterialized = f13.c(c, columnModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                c.s();
                if (c.S) {
                    c.l(factory);
                } else {
                    c.E();
                }
                fge.c(c, setPolicy, innerPolicy);
                fge.c(c, setLocals, innerLocals);
                n10.a(innerHash, c, setHash, c, nodeUpdate);
                fge.c(c, setModifier, innerMaterialized);
                sf4.a.getClass();
                cn8 itemModifier;
                // Both right-hand cards share this one itemModifier: uuc.c(companion, 1.0F),
                // wrapped by re3.a with 0.5 and true when sf4.d(settingsRouter, c) is true.
                if (sf4.d(settingsRouter, c)) {
                    itemModifier = re3.a(0.5F, uuc.c(companion, 1.0F), true);
                } else {
                    itemModifier = uuc.c(companion, 1.0F);
                }
                int unrepliedChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object unrepliedHandler = c.g();
                if (unrepliedChanged != 0 || unrepliedHandler == empty) {
                    unrepliedHandler = new ie5(2, onValue2);
                    c.H(unrepliedHandler);
                }
                ReviewSummaryItem(unrepliedSummary, itemModifier, (Function1) unrepliedHandler, c, dirty >> 9 & 0xe);
                int negativeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object negativeHandler = c.g();
                if (negativeChanged != 0 || negativeHandler == empty) {
                    negativeHandler = new veb(onValue3);
                    c.H(negativeHandler);
                }
                ReviewSummaryItem(negativeSummary, itemModifier, (Function1) negativeHandler, c, dirty >> 12 & 0xe);
                dxc.a(c, true, true, false);
            }
            c.a0(true);
        } else {
            c.y();
        }
        k7b scope = c.c0();
        if (scope != null) {
            // web receives all ten arguments and the original changed, not dirty.
            scope.d = new web(isLoading, errorMessage, totalSummary, unrepliedSummary, negativeSummary, settingsRouter,
                    modifier, onValue1, onValue2, onValue3, changed);
        }
    }

    /**
     * Unlike the other helpers here, changed comes before the composer, and afb is built with
     * value and changed in that order.
     */
    public static final void ReviewCountText(int value, int changed, g13 composer) {
        lv5 composerImpl = composer.q(-2146513994);
        // (dirty & 3) != 2 is false only for a 2 from c.i(value) with bit 0 clear, as with changed
        // = 0.
        int dirty = (composerImpl.i(value) ? 4 : 2) | changed;
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            // The count is shown as its decimal string: 12 becomes "12", and a negative count
            // keeps its minus sign.
            String text = String.valueOf(value);
            n5d theme = LocalConfig.theme;
            TextStyle style = ((AppTheme.ThemeTokensHolder) composerImpl.K(theme)).typography.countLabel;
            long color = ((AppTheme.ThemeTokensHolder) composerImpl.K(theme)).colors.textPrimary;
            ni5 weight = ni5.m;
            rud.c(text, k6c.m(cn8.a.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new afb(value, changed);
        }
    }

    public static final void ReviewMessageText(String s, g13 composer, int changed) {
        // s must be non-null, because getClass() throws NullPointerException before any composer
        // call.
        s.getClass();
        lv5 composerImpl = composer.q(-1945885657);
        int dirty = changed | (composerImpl.O(s) ? 4 : 2);
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            n5d theme = LocalConfig.theme;
            TextStyle style = ((AppTheme.ThemeTokensHolder) composerImpl.K(theme)).typography.message;
            long color = ((AppTheme.ThemeTokensHolder) composerImpl.K(theme)).colors.textPrimary;
            ni5 weight = ni5.j;
            // dirty & 0xe forwards s's own field as the first field of the mask given to rud.c,
            // ORed with the constant 0x180030.
            rud.c(s, k6c.m(cn8.a.b, 0.0F, 24.0F, 0.0F, 0.0F, 13), color, 0L, weight, 0L, null, new lnd(3), 0L, 0, false,
                    0, 0, null, style, composerImpl, dirty & 0xe | 0x180030, 0, 129976);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new r9(s, changed);
        }
    }

    public static final void ReviewComparisonIcon(int icon, long background, long tint, g13 composer, int changed) {
        lv5 composerImpl = composer.q(1694299572);
        // icon, background and tint fill fields 0xe, 0x70 and 0x380 with 4/2, 32/16 and 256/128.
        // The two longs are tested with c.j and the int with c.i.
        int dirty = changed | (composerImpl.i(icon) ? 4 : 2) | (composerImpl.j(background) ? 32 : 16)
                | (composerImpl.j(tint) ? 256 : 128);
        if (composerImpl.F(dirty & 1, (dirty & 0x93) != 146)) {
            cn8.a companion = cn8.a.b;
            cn8 circle = ub0.b(p62.a(uuc.i(companion, 32.0F), f2c.a), background, m8b.a);
            og8 boxPolicy = bo0.d(hg.a.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a locals = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, circle);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, boxPolicy);
            fge.c(composerImpl, w03.a.e_2, locals);
            Integer compositeKey = hashCode;
            fge.c(composerImpl, w03.a.g, compositeKey);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            // dirty << 3 & 0x1c00 moves tint's 0x380 field up one slot to match tint's fourth
            // position in gp6.b, so 256 becomes 2048. Separately, dirty & 0xe passes icon's field
            // to z1a.a.
            gp6.b(z1a.a(icon, dirty & 0xe, composerImpl), "Comparison Icon", companion, tint, composerImpl,
                    0x1b8 | dirty << 3 & 0x1c00, 0);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // ueb takes background and tint before icon, an order that differs from this method's
            // parameters.
            scope.d = new ueb(background, tint, icon, changed);
        }
    }

    public static final void ReviewBodyText(String s, g13 composer, int changed) {
        lv5 composerImpl = composer.q(2007563169);
        // Unlike ReviewMessageText, s gets no getClass() check here. Callers in this file pass ""
        // in place of a null title.
        int dirty = changed | (composerImpl.O(s) ? 4 : 2);
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            dca defaults = TypographyStyles.defaults;
            n5d theme = LocalConfig.theme;
            TextStyle style = TypographyStyles.bodyText(((AppTheme.ThemeTokensHolder) composerImpl.K(theme)).typography);
            long color = ((AppTheme.ThemeTokensHolder) composerImpl.K(theme)).colors.textPrimary;
            ni5 weight = ni5.j;
            // Unlike ReviewCountText and ReviewMessageText, this passes the bare companion
            // modifier with no k6c.m step.
            rud.c(s, cn8.a.b, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new bfb(s, changed);
        }
    }
}
