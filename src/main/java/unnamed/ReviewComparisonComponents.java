/*
 * Composable UI that compares two integer values, currentDuration and previousDuration, taken from
 * one ReviewComparisonData. ReviewComparisonRow builds a rounded, filled column that holds, in
 * order, a title with a ComparisonIcon, then ChangeIndicator (the current value plus a badge with
 * the absolute difference and an arrow), then ChangeSummary (a sentence built from string
 * resources). Every reader treats a null data object or a null field as 0 or the empty string. The
 * reputationId "negative_reviews" reverses which direction of change gets the positive colors, and
 * it also switches arrangement and text alignment. ReviewCard is a separate card that derives a
 * label from ReviewState's time range and hands it to its content lambda.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import com.zoho.publish.R;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewComparisonComponents {
    /**
     * Draws a 24 dp box clipped with f2c.a and filled with a background color, holding a 12 dp
     * drawable tinted with a content color. The type string picks the drawable and both colors.
     * Both callers in this file pass changed = 0, so type is always compared by O here.
     */
    public static final void ComparisonIcon(String type, g13 composer, int changed) {
        lv5 composerImpl = composer.q(2013342269);
        // Only the first group is computed: 4 when O(type) reports a change, 2 otherwise, OR-ed
        // with the caller's flags.
        int dirty = (composerImpl.O(type) ? 4 : 2) | changed;
        // With changed = 0, dirty & 3 is 0 when O returned true (dirty 4) and 2 when it returned
        // false, so F gets false only in the second case, and then only y() runs.
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            int hashCode = type.hashCode();
            long background;
            int iconRes;
            long tint;
            // Each matching branch sets tint, background and iconRes and leaves through break
            // resolve. Falling out of the if chain reaches the default assignments, so all three
            // are definitely assigned after the block.
            resolve: {
                // The hash comparisons only narrow the candidates. Each branch still requires
                // equals on the exact literal, so a string whose hash collides but whose text
                // differs ends up in the negative default.
                if (hashCode != 355312764) {
                    if (hashCode != 1704537045) {
                        if (hashCode == 1876099491 && type.equals("neutral_reviews")) {
                            composerImpl.P(262061480);
                            n5d themeLocal = LocalConfig.current;
                            // Neutral colors come from the theme tokens s and r, not from
                            // ComparisonColorsLocal, and both pass through u82.b with 0.6.
                            tint = u82.b(0.6F, ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.s);
                            background = u82.b(0.6F, ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.r);
                            // Every branch closes its own P(...) with a0(false) before breaking
                            // out, so the pairing holds whichever type matched.
                            composerImpl.a0(false);
                            iconRes = R.drawable.ic_neutral;
                            break resolve;
                        }
                    } else if (type.equals("positive_reviews")) {
                        composerImpl.P(261723735);
                        n5d comparisonLocal = ComparisonColorsLocal.current;
                        // Positive colors pass through u82.b with 0.4, while the new and negative
                        // branches use the stored ComparisonColors values unchanged.
                        tint = u82.b(0.4F, ((ComparisonColors) composerImpl.K(comparisonLocal)).positiveContent);
                        background = u82.b(0.4F, ((ComparisonColors) composerImpl.K(comparisonLocal)).positiveContainer);
                        composerImpl.a0(false);
                        iconRes = R.drawable.ic_positive;
                        break resolve;
                    }
                } else if (type.equals("new_reviews")) {
                    composerImpl.P(261429607);
                    n5d comparisonLocal = ComparisonColorsLocal.current;
                    tint = ((ComparisonColors) composerImpl.K(comparisonLocal)).newContent;
                    background = ((ComparisonColors) composerImpl.K(comparisonLocal)).newContainer;
                    composerImpl.a0(false);
                    iconRes = R.drawable.ic_rep_comparison_new;
                    break resolve;
                }
                // Any other type is shown as negative
                composerImpl.P(262329971);
                n5d comparisonLocal = ComparisonColorsLocal.current;
                tint = ((ComparisonColors) composerImpl.K(comparisonLocal)).negativeContent;
                background = ((ComparisonColors) composerImpl.K(comparisonLocal)).negativeContainer;
                composerImpl.a0(false);
                iconRes = R.drawable.ic_negative;
            }
            cn8.a modifierCompanion = cn8.a.b;
            cn8 boxModifier = ub0.b(p62.a(uuc.i(modifierCompanion, 24.0F), f2c.a), background, m8b.a);
            og8 measurePolicy = bo0.d(hg.a.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, boxModifier);
            oa7.a constructor = w03.a.b_3;
            // a_4 must be non-null before the s() and l-or-E sequence. On null, rz2.a() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            // S selects l(constructor) or E(), and both paths are followed by the same setter
            // calls, so measure policy, local map, key hash and modifier are written either way.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            fge.c(composerImpl, w03.a.g, Integer.valueOf(keyHash));
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            gp6.b(z1a.a(iconRes, 0, composerImpl), "Comparison Icon", uuc.i(modifierCompanion, 12.0F), tint, composerImpl, 440, 0);
            // Matches the s() call above; the icon is the only call made between them.
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        // Both the drawing path and the y() path reach here. When c0() yields a scope, its d field
        // gets a lambda holding type and the caller's original changed flags, not the computed
        // dirty value.
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ComparisonIconLambda(type, changed);
        }
    }

    /**
     * Shows a card with 16 dp padding from k6c.m and a 16 dp RoundedCornerShape. Its content is
     * ReviewCardContentLambda, which receives the state, a label derived from the state's time
     * range, onClick, selected and label.
     */
    public static final void ReviewCard(boolean selected, String label, ReviewState reviewState, gh5 controller,
            Function1<? super String, Unit> onClick, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-1203034623);
        int dirty;
        // Each tested group (selected 0x6, label 0x30, reviewState 0x180, onClick 0x6000) is
        // filled in only when the caller left it zero. It adds the higher bit (4, 32, 256, 16384)
        // when a change is reported and the lower one (2, 16, 128, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.O(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed makes the check use k(reviewState) instead of O(reviewState);
            // either result maps to 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.O(reviewState) : composerImpl.k(reviewState)) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        }
        // 0x2093 keeps bit 0 and the low bit of the four tested groups. It equals 8338 (0x2092)
        // only when bits 2, 16, 128 and 8192 are all set and bit 0 is clear, the one case in which
        // F receives false.
        if (composerImpl.F(dirty & 1, (dirty & 0x2093) != 8338)) {
            PageState2 page;
            String pageKey;
            if (reviewState != null && (page = reviewState.info) != null) {
                pageKey = page.getTimeRange();
            } else {
                pageKey = null;
            }
            // A missing state or time info gives the key "" and a null info, so labelFor is never
            // handed a null key.
            String pageLabel = PageLabels.labelFor(pageKey == null ? "" : pageKey, reviewState != null ? reviewState.info : null);
            cn8 cardModifier = k6c.m(cn8.a.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RoundedCornerShape shape = f2c.c(16.0F);
            n5d themeLocal = LocalConfig.current;
            // Container and disabled container both use colors.c, and content and disabled content
            // both use colors.d, so the card colors do not vary with enabled state. PanelColors
            // takes them in container, content, disabled-container, disabled-content order.
            long containerColor = ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.c;
            long contentColor = ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.d;
            long disabledContentColor = ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.d;
            long disabledContainerColor = ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.c;
            js1.a(cardModifier, shape, new PanelColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).toCardColors(), null, null,
                    hf2.c(1517253711, new ReviewCardContentLambda(reviewState, pageLabel, onClick, selected, label), composerImpl),
                    composerImpl, 196614, 24);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // Unlike the content lambda, the restart lambda also holds controller, keeping all
            // five arguments plus changed.
            scope.d = new ReviewCardLambda(selected, label, reviewState, controller, onClick, changed);
        }
    }

    /**
     * Draws a full-width row with the current value as text. When the difference is nonzero, it
     * adds a rounded badge with the absolute difference and an arrow. a_4 is read once into
     * applier and checked before both the row and the badge are set up.
     */
    public static final void ChangeIndicator(ReviewComparisonData data, boolean isNegative, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-1818516424);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the check use k(data) instead of O(data); the outcome sets 4
            // or 2.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(isNegative) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bits of the data and isNegative groups. It equals 18
        // (0x12) only when those groups hold 2 and 16 and bit 0 is clear, which is when F gets
        // false.
        if (composerImpl.F(dirty & 1, (dirty & 0x13) != 18)) {
            Integer current;
            int currentValue;
            if (data != null && (current = data.currentDuration) != null) {
                currentValue = current;
            } else {
                currentValue = 0;
            }
            Integer previous;
            int previousValue;
            if (data != null && (previous = data.previousDuration) != null) {
                previousValue = previous;
            } else {
                previousValue = 0;
            }
            // Nulls count as 0 here: current null with previous 3 gives 0 > 3, so increased is
            // false; equal values are also not an increase.
            boolean increased = currentValue > previousValue;
            Integer currentCount;
            int difference;
            // difference is computed separately from currentValue. When currentDuration is null it
            // is forced to 0 even if previousDuration is set, so that case never shows a badge.
            // Examples: current 8, previous 5 gives 3; current 2, previous null gives 2; current
            // null, previous 5 gives 0.
            if (data != null && (currentCount = data.currentDuration) != null) {
                int currentCountValue = currentCount;
                Integer previousCount = data.previousDuration;
                difference = currentCountValue - (previousCount != null ? previousCount.intValue() : 0);
            } else {
                difference = 0;
            }
            int abs = Math.abs(difference);
            Integer arrowRes;
            if (v17.a(data != null ? data.currentDuration : null, data != null ? data.previousDuration : null)) {
                arrowRes = null;
            } else {
                arrowRes = increased ? Integer.valueOf(R.drawable.ic_arrow_increase)
                        : Integer.valueOf(R.drawable.ic_arrow_decrease);
            }
            long arrowTint;
            long badgeColor;
            // For "negative_reviews", an increase takes the negative pair and anything else takes
            // the positive pair. For every other id, an increase takes the positive pair, and no
            // increase, equal values included, takes the negative pair.
            if (v17.a(data != null ? data.reputationId : null, "negative_reviews")) {
                composerImpl.P(1295632094);
                // More negative reviews is bad news
                if (increased) {
                    composerImpl.P(1295656367);
                    n5d comparisonLocal = ComparisonColorsLocal.current;
                    badgeColor = ((ComparisonColors) composerImpl.K(comparisonLocal)).negativeContainer;
                    arrowTint = ((ComparisonColors) composerImpl.K(comparisonLocal)).negativeContent;
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(1295848009);
                    n5d comparisonLocal = ComparisonColorsLocal.current;
                    badgeColor = ((ComparisonColors) composerImpl.K(comparisonLocal)).positiveContainer;
                    arrowTint = ((ComparisonColors) composerImpl.K(comparisonLocal)).positiveContent;
                    composerImpl.a0(false);
                }
                // Closes the P opened for the id branch after the inner direction branch has
                // closed its own.
                composerImpl.a0(false);
            } else {
                composerImpl.P(1296074526);
                if (!increased) {
                    composerImpl.P(1296098799);
                    n5d comparisonLocal = ComparisonColorsLocal.current;
                    badgeColor = ((ComparisonColors) composerImpl.K(comparisonLocal)).negativeContainer;
                    arrowTint = ((ComparisonColors) composerImpl.K(comparisonLocal)).negativeContent;
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(1296290441);
                    n5d comparisonLocal = ComparisonColorsLocal.current;
                    badgeColor = ((ComparisonColors) composerImpl.K(comparisonLocal)).positiveContainer;
                    arrowTint = ((ComparisonColors) composerImpl.K(comparisonLocal)).positiveContent;
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
            }
            cn8.a modifierCompanion = cn8.a.b;
            cn8 rowModifier = k6c.m(uuc.c(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            p40.e start = p40.a;
            // isNegative switches the outer row from p40.a to p40.d, while the badge row below
            // always uses p40.a.
            p40.e arrangement = isNegative ? p40.d : start;
            xi0.b centerVertically = hg.a.k;
            u2c rowPolicy = s2c.a(arrangement, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, rowModifier);
            oa7.a constructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, rowPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, localMap);
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            w03.a.a keyHashUpdate = w03.a.h;
            fge.b(composerImpl, keyHashUpdate);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, materialized);
            String currentText = String.valueOf(currentValue);
            n5d themeLocal = LocalConfig.current;
            TextStyle countStyle = ((AppTheme.Tokens) composerImpl.K(themeLocal)).typography.g;
            ni5 countWeight = ni5.l;
            // The current value is always printed, as "0" when it is null or data is null.
            rud.c(currentText, null, ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.o, 0L, countWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 1572864, 0, 131002);
            // Both branches open a P group and close it with a0(false), so the count stays
            // balanced whether or not the badge is drawn. The badge branch first closes its own
            // box with a0(true).
            if (abs != 0) {
                composerImpl.P(-1356395091);
                // f2c.c returns a RoundedCornerShape, as its use in ReviewCard shows, so the badge
                // is a 20 dp rounded shape filled with badgeColor.
                cn8 badgeModifier = k6c.j(ub0.b(p62.a(k6c.m(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), f2c.c(20.0F)),
                        badgeColor, m8b.a), 6.0F, 2.0F);
                u2c badgePolicy = s2c.a(start, centerVertically, composerImpl, 48);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                b7a badgeLocalMap = composerImpl.V();
                cn8 badgeMaterialized = f13.c(composerImpl, badgeModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.E();
                }
                fge.c(composerImpl, setMeasurePolicy, badgePolicy);
                fge.c(composerImpl, setLocalMap, badgeLocalMap);
                // n10.a gets the badge key hash together with the same setKeyHash and
                // keyHashUpdate references that the outer row hands to fge.c and fge.b.
                n10.a(badgeKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                fge.c(composerImpl, setModifier, badgeMaterialized);
                // Only the magnitude is printed; direction is carried by the arrow and the colors.
                // Example: current 3, previous 7 prints "3", and increased is false.
                String differenceText = String.valueOf(abs);
                TextStyle differenceStyle = ((AppTheme.Tokens) composerImpl.K(themeLocal)).typography.i;
                ni5 differenceWeight = ni5.j;
                rud.c(differenceText, null, ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.o, 0L, differenceWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, differenceStyle, composerImpl, 1572864, 0, 131002);
                // getClass() throws a NullPointerException when arrowRes is null, so drawing the
                // badge depends on the v17.a check above having returned false whenever abs is
                // nonzero.
                arrowRes.getClass();
                gp6.b(z1a.a(arrowRes, 0, composerImpl), "Arrow", k6c.m(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), arrowTint,
                        composerImpl, 440, 0);
                composerImpl.a0(true);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-1355510010);
                composerImpl.a0(false);
            }
            // Closes the outer row opened before the current-value text.
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ChangeIndicatorLambda(data, isNegative, changed);
        }
    }

    /**
     * Picks one string-resource sentence from the two values and comparedTo, then draws it full
     * width with typography.n in colors.o.
     */
    public static final void ChangeSummary(ReviewComparisonData data, String comparedTo, boolean isNegative, g13 composer,
            int changed) {
        lv5 composerImpl = composer.q(-399158894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.O(comparedTo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(isNegative) ? 256 : 128;
        }
        // 0x93 equals 146 (0x92) only when the data, comparedTo and isNegative groups hold 2, 16
        // and 128 and bit 0 is clear; only then does F get false.
        if (composerImpl.F(dirty & 1, (dirty & 0x93) != 146)) {
            Integer current;
            int currentValue;
            if (data != null && (current = data.currentDuration) != null) {
                currentValue = current;
            } else {
                currentValue = 0;
            }
            Integer previous;
            int previousValue;
            if (data != null && (previous = data.previousDuration) != null) {
                previousValue = previous;
            } else {
                previousValue = 0;
            }
            int difference = currentValue - previousValue;
            int abs = Math.abs(difference);
            // The percent is truncating int arithmetic relative to previousValue, and it is "0%"
            // when either abs or previousValue is 0, which also keeps the division away from zero.
            // Examples: previous 10, current 15 gives 5*100/10 = "50%"; previous 3, current 10
            // gives 700/3 = "233%". abs * 100 wraps once abs exceeds 21474836.
            String percent = (abs != 0 && previousValue != 0 ? abs * 100 / previousValue : 0) + "%";
            String summary;
            // A previousValue of 0 (null included) never uses the percent: current 0 gives
            // no_change_compared_to, and any other current, negative included, gives
            // growth_observed_in.
            if (previousValue == 0) {
                composerImpl.P(1422508977);
                if (abs == 0) {
                    composerImpl.P(1422542023);
                    summary = hj1.d(R.string.no_change_compared_to, new Object[]{comparedTo}, composerImpl);
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(1422682608);
                    summary = hj1.d(R.string.growth_observed_in, new Object[]{comparedTo}, composerImpl);
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
            } else {
                composerImpl.P(1422803291);
                // The increase and decrease strings take percent first and comparedTo second,
                // while an equal pair reuses the comparedTo-only no-change string. Example:
                // previous 10, current 7 gives "30%" with decrease_than_the.
                if (difference > 0) {
                    composerImpl.P(1422828029);
                    summary = hj1.d(R.string.increase_than_the, new Object[]{percent, comparedTo}, composerImpl);
                    composerImpl.a0(false);
                } else if (difference < 0) {
                    composerImpl.P(1422967901);
                    summary = hj1.d(R.string.decrease_than_the, new Object[]{percent, comparedTo}, composerImpl);
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(1423087437);
                    summary = hj1.d(R.string.no_change_compared_to, new Object[]{comparedTo}, composerImpl);
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
            }
            cn8 textModifier = k6c.m(uuc.c(cn8.a.b, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            n5d themeLocal = LocalConfig.current;
            TextStyle summaryStyle = ((AppTheme.Tokens) composerImpl.K(themeLocal)).typography.n;
            ni5 summaryWeight = ni5.j;
            long summaryColor = ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.o;
            // The same isNegative flag that switches the arrangement in ChangeIndicator and
            // ReviewComparisonRow selects lnd value 3 or 5 here.
            int textAlign = isNegative ? 3 : 5;
            rud.c(summary, textModifier, summaryColor, 0L, summaryWeight, 0L, null, new lnd(textAlign), 0L, 0, false, 0, 0, null,
                    summaryStyle, composerImpl, 1572912, 0, 129976);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ClbContentLambda(data, comparedTo, isNegative, changed);
        }
    }

    /**
     * Builds the padded column, clipped to a 16 dp rounded shape and filled with colors.I. It then
     * applies ql0.a with 1, colors.J and the same shape, and k6c.i with 12. Inside, it places the
     * title block, ChangeIndicator and ChangeSummary in that order.
     */
    public static final void ReviewComparisonRow(cn8 modifier, ReviewComparisonData data, String comparedTo, g13 composer,
            int changed) {
        lv5 composerImpl = composer.q(-171311038);
        // Only the modifier group honors changed & 6. The data and comparedTo groups are always
        // recomputed with O, whatever the caller passed.
        int dirty = ((changed & 6) == 0 ? (composerImpl.O(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.O(data) ? 32 : 16) | (composerImpl.O(comparedTo) ? 256 : 128);
        if (composerImpl.F(dirty & 1, (dirty & 0x93) != 146)) {
            // isNegative is derived once here and passed to both children. Their isNegative group
            // arrives as 0, so they compare it themselves.
            boolean isNegative = v17.a(data != null ? data.reputationId : null, "negative_reviews");
            cn8 clipped = p62.a(k6c.m(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), f2c.c(16.0F));
            n5d themeLocal = LocalConfig.current;
            cn8 columnModifier = k6c.i(ql0.a(ub0.b(clipped, ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.I, m8b.a), 1.0F,
                    ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.J, f2c.c(16.0F)), 12.0F);
            qa2 columnPolicy = oa2.a(isNegative ? p40.d : p40.c, hg.a.n, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, columnModifier);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, columnPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            fge.c(composerImpl, w03.a.g, Integer.valueOf(keyHash));
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            // Ids other than "negative_reviews" get NegativeComparison (title, then icon).
            // "negative_reviews" gets PositiveComparison (icon, a 10 dp spacer, then title).
            if (!isNegative) {
                composerImpl.P(-1307176951);
                // dirty >> 3 & 0xe moves the data group from 0x70 into the child's first group.
                // Example: a data value of 32 becomes 4, the same bit the child would set for a
                // change.
                NegativeComparison(data, composerImpl, dirty >> 3 & 0xe);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-1307062747);
                PositiveComparison(data, composerImpl, dirty >> 3 & 0xe);
                composerImpl.a0(false);
            }
            int shifted = dirty >> 3;
            ChangeIndicator(data, isNegative, composerImpl, shifted & 0xe);
            // 0x7e also carries the comparedTo group from 0x380 down to 0x70, matching
            // ChangeSummary's second group. Example: data 32 and comparedTo 128 become 4 | 16 =
            // 20.
            ChangeSummary(data, comparedTo, isNegative, composerImpl, shifted & 0x7e);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ProfileItemLambda(modifier, data, comparedTo, changed);
        }
    }

    /**
     * Draws the icon, a 10 dp spacer from rg6.a and the title in a p40.c arrangement. A null data
     * object or null field becomes the empty string.
     */
    public static final void PositiveComparison(ReviewComparisonData data, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-2085050967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            qa2 columnPolicy = oa2.a(p40.c, hg.a.n, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8.a modifierCompanion = cn8.a.b;
            cn8 materialized = f13.c(composerImpl, modifierCompanion);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, columnPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            fge.c(composerImpl, w03.a.g, Integer.valueOf(keyHash));
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            String title = "";
            String reputationId;
            if (data == null || (reputationId = data.reputationId) == null) {
                reputationId = "";
            }
            // The empty string matches none of ComparisonIcon's literals, so missing data draws
            // the negative icon and colors.
            ComparisonIcon(reputationId, composerImpl, 0);
            rg6.a(composerImpl, uuc.d(modifierCompanion, 10.0F));
            if (data != null) {
                String dataTitle = data.title;
                if (dataTitle != null) {
                    title = dataTitle;
                }
            }
            dca baseStyle = AppTextStyles.base;
            n5d themeLocal = LocalConfig.current;
            TextStyle titleStyle = AppTextStyles.titleStyle(((AppTheme.Tokens) composerImpl.K(themeLocal)).typography);
            ni5 titleWeight = ni5.j;
            rud.c(title, null, ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.o, 0L, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new PositiveComparisonLambda(data, changed);
        }
    }

    /**
     * Takes the same inputs as PositiveComparison but draws the title first and the icon after it,
     * with no spacer, in a full-width p40.f arrangement aligned by hg.a.j.
     */
    public static final void NegativeComparison(ReviewComparisonData data, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-739769485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            cn8 rowModifier = uuc.c(cn8.a.b, 1.0F);
            u2c rowPolicy = s2c.a(p40.f, hg.a.j, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, rowModifier);
            oa7.a constructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            fge.c(composerImpl, w03.a.g, Integer.valueOf(keyHash));
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            String title;
            if (data == null || (title = data.title) == null) {
                title = "";
            }
            dca baseStyle = AppTextStyles.base;
            n5d themeLocal = LocalConfig.current;
            TextStyle titleStyle = AppTextStyles.titleStyle(((AppTheme.Tokens) composerImpl.K(themeLocal)).typography);
            ni5 titleWeight = ni5.j;
            rud.c(title, null, ((AppTheme.Tokens) composerImpl.K(themeLocal)).colors.o, 0L, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            String reputationId;
            if (data == null || (reputationId = data.reputationId) == null) {
                reputationId = "";
            }
            ComparisonIcon(reputationId, composerImpl, 0);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new NegativeComparisonLambda(data, changed);
        }
    }
}
