/*
 * Builds the Compose pieces of a citation overview: a labelled citation list or empty message, a
 * header with an image plus a review count and stars or an unsupported label, a five-star rating
 * row, a sheet entry wrapped in BubbleContainer, and shimmer placeholders for loading. Each
 * function folds checks on its arguments into changed2 and lets composerImpl.F decide between
 * emitting content and calling y(). When emitting, it sets up a node from a measure policy and a
 * materialized modifier, emits children, and closes the node with a0(true). Afterwards it attaches
 * a block holding its own arguments to the scope from c0(). citationHeader reuses ratingStars,
 * shimmerLoading reuses shimmerPlaceholder, and citationList and citationSheet pass their data on
 * to content lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;

public final class CitationUi {

    /**
     * The modifier bits are always taken from O(modifier), 4 or 2. (changed2 & 3) != 2 is true
     * when O returned true, since 4 & 3 is 0; with changed 0 and O false it is 2, so F gets false.
     */
    public static final void shimmerPlaceholder(cn8 modifier, g13 composer, int changed) {
        lv5 composerImpl = composer.q(1367135282);
        int changed2 = changed | (composerImpl.O(modifier) ? 4 : 2);
        if (composerImpl.F(changed2 & 1, (changed2 & 3) != 2)) {
            cn8 modifier2 = k6c.m(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.T);
            b7a scopedHandler = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, modifier2);
            w03.c_3.getClass();
            oa7.a constructorFactory = w03.a.b_3;
            // A null a_4 ends in rz2.a() and throw null, so no node is built without it. S picks
            // l(constructorFactory) over E(), and every emitting function here then writes f_2,
            // e_2, g, h and d_3 in this same order.
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructorFactory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, scopedHandler);
            Integer hashObject = hash;
            fge.c(composerImpl, w03.a.g, hashObject);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            RoundedCornerShape shape = f2c.a;
            cn8.a modifier3 = cn8.a.b;
            // Round icon placeholder followed by two text-line placeholders
            crc.a(uuc.i(p62.a(modifier3, shape), 24.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
            // The two bars share padding offsets (0, 8, 0, 0, 13) and height 12, and differ only
            // in the 0.7 and 0.8 passed to uuc.c.
            cn8 m = k6c.m(modifier3, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            crc.a(uuc.d(uuc.c(p62.a(m, f2c.b(50)), 0.7f), 12.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
            crc.a(uuc.d(uuc.c(p62.a(k6c.m(modifier3, 0.0f, 8.0f, 0.0f, 0.0f, 13), f2c.b(50)), 0.8f), 12.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        // This runs after both branches, and the block gets the original modifier and changed
        // rather than changed2.
        k7b c0 = composerImpl.c0();
        if (c0 != null) {
            c0.d = new ShimmerPlaceholderBlock(modifier, changed);
        }
    }


    /**
     * Each parameter owns a bit group of changed (6, 48, 384, 3072). A group the caller left at
     * zero is filled from O or k: 4, 32, 256 or 2048 when they report true, and 2, 16, 128 or 1024
     * otherwise. For the state group, bit 512 selects k over O.
     */
    public static final void citationList(
            String id,
            Function1<? super String, String> function1,
            OverviewMetaItemUiState overviewMetaItemUiState,
            List<CitationItem> citationList,
            g13 composer,
            int changed) {
        int changed2;
        lv5 composerImpl = composer.q(725681663);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.O(id) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.k(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= ((changed & 512) == 0 ? composerImpl.O(overviewMetaItemUiState) : composerImpl.k(overviewMetaItemUiState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.k(citationList) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, every group at its false value with bit 0 clear. For example,
        // changed 0 with all four checks false gives changed2 1170, so F gets false. Any group at
        // its true value clears its low bit and makes the test true.
        if (composerImpl.F(changed2 & 1, (changed2 & 1171) != 1170)) {
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            b7a scopedHandler = composerImpl.V();
            cn8.a modifier = cn8.a.b;
            cn8 materialized = f13.c(composerImpl, modifier);
            w03.c_3.getClass();
            oa7.a constructorFactory = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructorFactory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, scopedHandler);
            Integer hashObject = hash;
            fge.c(composerImpl, w03.a.g, hashObject);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            // This group is closed by the a0(false) that follows the id branch, before a0(true)
            // ends the node.
            composerImpl.P(573912847);
            String label = overviewMetaItemUiState.getLabel();
            // A null label is drawn as empty text, so the heading row is emitted even without a
            // label.
            if (label == null) {
                label = "";
            }
            dca typography = ColorSchemeCompat.typography;
            TextStyle b = ColorSchemeCompat.headingStyle(((AppTheme.ThemeTokensHolder) composerImpl.K(LocalConfig.localTheme)).typography);
            ni5 textAlign = ni5.k;

            rud.c(label, null, (((AppTheme.ThemeTokensHolder) composerImpl.K(LocalConfig.localTheme)).colors.s), 0L, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, b, composerImpl, 1572864, 0, 131002);

            nb2.b(6, 0, composerImpl, k6c.m(modifier, 0.0f, 16.0f, 0.0f, 24.0f, 5));
            // Each branch opens its own P group and closes it with a0(false). The non-empty branch
            // closes its group at once and emits the list after it, outside that group.
            if (id == null || id.length() == 0) {
                composerImpl.P(574197736);
                EmptyStates.emptyMessage(hj1.c(R.string.no_citations_available, composerImpl), composerImpl, 0);
                composerImpl.a0(false);
            } else {
                composerImpl.P(574356301);
                composerImpl.a0(false);

                // le5.c gets a full-width modifier, two p40.i values with 8.0 and 24.0, and a
                // content lambda from hf2.c wrapping OverviewRatingsInvoker. citationList is used
                // only through that invoker, never read directly here.
                le5.c(uuc.c(modifier, 1.0f), new p40.i(8.0f, true, new o40()), new p40.i(24.0f, true, new o40()), null, 0, 0, hf2.c(183743514, new OverviewRatingsInvoker(overviewMetaItemUiState, id, function1, citationList), composerImpl), composerImpl, 1573302, 56);
            }
            composerImpl.a0(false);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b c0 = composerImpl.c0();
        if (c0 != null) {
            c0.d = new CitationListBlock(id, function1, overviewMetaItemUiState, citationList, changed);
        }
    }


    /**
     * Unlike the other functions, all four groups are always taken from the checks. Caller bits
     * are only OR-ed in and never used to skip a check.
     */
    public static final void citationHeader(String imageUrl, boolean showReviewCount, long ratingCount, double rating, g13 composer, int changed) {
        lv5 h = composer.q(-1899307803);
        int changed2 = changed | (h.O(imageUrl) ? 4 : 2) | (h.d(showReviewCount) ? 32 : 16) | (h.j(ratingCount) ? 256 : 128) | (h.T(rating) ? 2048 : 1024);
        if (h.F(changed2 & 1, (changed2 & 1171) != 1170)) {
            // A null or empty imageUrl emits only an empty group, so the review count, stars and
            // unsupported label are hidden along with the image.
            if (imageUrl == null || imageUrl.length() == 0) {
                h.P(-377984707);
                h.a0(false);
            } else {
                h.P(-379385070);
                cn8 m = uuc.o(cn8.a.b, 90.0f, 0.0f, 2);
                qa2 measurePolicy = oa2.a(p40.c, hg.a.m, h, 54);
                int hash = Long.hashCode(h.T);
                b7a scopedHandler = h.V();
                cn8 materialized = f13.c(h, m);
                w03.c_3.getClass();
                oa7.a constructorFactory = w03.a.b_3;
                if (h.a_4 == null) {
                    rz2.a();
                    throw null;
                }
                h.s();
                if (h.S) {
                    h.l(constructorFactory);
                } else {
                    h.E();
                }
                fge.c(h, w03.a.f_2, measurePolicy);
                fge.c(h, w03.a.e_2, scopedHandler);
                Integer hashObject2 = hash;
                fge.c(h, w03.a.g, hashObject2);
                fge.b(h, w03.a.h);

                fge.c(h, w03.a.d_3, materialized);

                // (changed2 & 14) forwards only the imageUrl bits to m50.b. The image loader is
                // built from the Context read from LocalContext, and the image size is 24.
                m50.b(imageUrl, "Citation Image", ImageLoaderDefaults.buildImageLoader((Context) h.K(AndroidCompositionLocals_androidKt.getLocalContext())), uuc.i(cn8.a.b, 24.0f), h, (changed2 & 14) | 3120, 4080);
                if (showReviewCount) {
                    h.P(113550350);
                    cn8 modifier = k6c.m(cn8.a.b, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // For example, ratingCount 12 gives "12 " followed by the reviews_plural text
                    // chosen for quantity 12.
                    String reviews = ratingCount + " " + hj1.a(R.plurals.reviews_plural, (int) ratingCount, h);
                    TextStyle style = ((AppTheme.ThemeTokensHolder) h.K(LocalConfig.localTheme)).typography.o;

                    rud.c(reviews, modifier, (((AppTheme.ThemeTokensHolder) h.K(LocalConfig.localTheme)).colors.s), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, h, 48, 0, 131064);
                    cn8 modifier2 = k6c.m(cn8.a.b, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // (changed2 >> 6) & 112 moves the rating bits from 1024/2048 here to 16/32,
                    // the rating group of ratingStars. 0xc06 is 3078 = 6 | 3072, which fills the
                    // modifier and isGrid groups so ratingStars skips its own checks for them.
                    // isGrid is always true from here.
                    ratingStars(modifier2, rating, true, h, (changed2 >> 6) & 112 | 0xc06);
                    h.a0(false);
                } else {
                    h.P(114195863);
                    cn8 modifier3 = k6c.m(cn8.a.b, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Without reviews, the unsupported string is drawn in colors.A instead of
                    // colors.s, and no stars are emitted.
                    String unsupported = hj1.c(R.string.unsupported, h);
                    TextStyle style = ((AppTheme.ThemeTokensHolder) h.K(LocalConfig.localTheme)).typography.o;

                    rud.c(unsupported, modifier3, (((AppTheme.ThemeTokensHolder) h.K(LocalConfig.localTheme)).colors.A), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, h, 48, 0, 131064);
                    h.a0(false);
                }
                // a0(true) closes the node and a0(false) closes the group opened by P(-379385070).
                h.a0(true);
                h.a0(false);
            }
        } else {
            h.y();
        }
        k7b scope = h.c0();
        if (scope != null) {
            scope.d = new CitationHeaderBlock(imageUrl, showReviewCount, ratingCount, rating, changed);
        }
    }


    /**
     * Takes no data. The second argument to F is true whenever changed is nonzero.
     */
    public static final void shimmerLoading(int changed, g13 composer) {
        lv5 composerImpl = composer.q(800588487);
        if (composerImpl.F(changed & 1, changed != 0)) {
            cn8 modifier = l17.a(uuc.c(cn8.a.b, 1.0f), p17.Max);
            u2c measurePolicy = s2c.a(p40.a, hg.a.j, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            b7a scopedHandler = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, modifier);
            w03.c_3.getClass();
            oa7.a constructorFactory = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructorFactory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, scopedHandler);
            Integer hashObject = hash;
            fge.c(composerImpl, w03.a.g, hashObject);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            // Four equally weighted placeholders side by side
            ModifierValue fill = uuc.b;
            shimmerPlaceholder(w2c.a(fill, 1.0f), composerImpl, 0);
            shimmerPlaceholder(w2c.a(fill, 1.0f), composerImpl, 0);
            shimmerPlaceholder(w2c.a(fill, 1.0f), composerImpl, 0);
            shimmerPlaceholder(w2c.a(fill, 1.0f), composerImpl, 0);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // Unlike the other blocks, this one carries no arguments, not even changed.
            scope.d = new ShimmerLoadingBlock();
        }
    }


    /**
     * Seven parameters feed changed2. sheetComposable runs first, and the rest go to
     * BubbleContainer content only when state is non-null.
     */
    public static final void citationSheet(
            boolean enabled,
            OverviewMetaItemUiState state,
            Function1<? super String, String> function1,
            bl5<Unit> sheetComposable,
            List<CitationItem> uiState,
            bl5<Boolean> function0,
            String id,
            g13 composer,
            int changed) {
        // These getClass() calls throw NullPointerException at once if function1, sheetComposable
        // or function0 is null. state, uiState and id may be null.
        function1.getClass();
        sheetComposable.getClass();
        function0.getClass();
        lv5 composerImpl = composer.q(-69292884);
        int changed2;
        // The groups are 6, 48, 384, 3072, 24576, 196608 and 1572864. For state, bit 64 selects k
        // over O.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.d(enabled) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= ((changed & 64) == 0 ? composerImpl.O(state) : composerImpl.k(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.k(function1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.k(sheetComposable) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            changed2 |= composerImpl.k(uiState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composerImpl.k(function0) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composerImpl.O(id) ? 1048576 : 524288;
        }
        // 599186 is the sum of every group's false value (2+16+128+1024+8192+65536+524288). The
        // test turns true as soon as one check reports its true value.
        if (composerImpl.F(changed2 & 1, (599187 & changed2) != 599186)) {
            // sheetComposable is invoked on every emitting pass before state is checked, so it
            // also runs when state is null.
            sheetComposable.invoke();
            // A null state registers the block and returns without emitting BubbleContainer. The
            // early return skips the registration at the end, so the block is set only once.
            if (state == null) {
                k7b scope = composerImpl.c0();
                if (scope != null) {
                    scope.d = new OverviewMetaComposable2(enabled, state, function1, sheetComposable, uiState, function0, id, changed);
                    return;
                }
                return;
            }
            // (changed2 & 14) forwards the enabled bits and 48 fills the content group. The
            // content lambda captures state, function0, id, function1 and uiState.
            BubbleContainerComposables.BubbleContainer(enabled, hf2.c(2099558791, new OverviewMetaItemContent4(state, function0, id, function1, uiState), composerImpl), composerImpl, (changed2 & 14) | 48);
        } else {
            composerImpl.y();
        }
        k7b scope2 = composerImpl.c0();
        if (scope2 != null) {
            scope2.d = new OverviewMetaComposable2(enabled, state, function1, sheetComposable, uiState, function0, id, changed);
        }
    }


    /**
     * The groups are modifier 6, rating 48 and isGrid 3072. The 384 group is never checked, and
     * the mask 1043 (1+2+16+1024) leaves it out.
     */
    public static final void ratingStars(cn8 modifier, double rating, boolean isGrid, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-125223798);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.O(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.T(rating) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.d(isGrid) ? 2048 : 1024;
        }
        if (composerImpl.F(changed2 & 1, (changed2 & 1043) != 1042)) {
            u2c measurePolicy = s2c.a(p40.a, hg.a.j, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            b7a scopedHandler = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, modifier);
            w03.c_3.getClass();
            oa7.a constructorFactory = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(constructorFactory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, scopedHandler);
            Integer hashObject = hash;
            fge.c(composerImpl, w03.a.g, hashObject);
            fge.b(composerImpl, w03.a.h);

            fge.c(composerImpl, w03.a.d_3, materialized);
            composerImpl.P(1662860848);
            // Five stars, filled up to the rounded rating
            for (int i3 = 0; i3 < 5; i3++) {
                // For example, rating 3.5 rounds to 4, so stars 0 to 3 are rated and star 4 is
                // unrated. Rating 2.4 gives 2, anything below 0.5 gives none, and 5 or more fills
                // all five. A NaN rating makes roundToInt throw IllegalArgumentException.
                Painter painterResource = z1a.a(i3 < MathKt.roundToInt(rating) ? R.drawable.ic_star_rated : R.drawable.ic_star_unrated, 0, composerImpl);
                // The spacing after each star is 4.0 when isGrid is set and 2.0 otherwise.
                float f = isGrid ? 4.0f : 2.0f;
                cn8.a modifier2 = cn8.a.b;

                gp6.b(painterResource, null, k6c.m(modifier2, 0.0f, 0.0f, f, 0.0f, 11), u82.g, composerImpl, 3128, 0);
            }
            // a0(false) closes the P(1662860848) group around the loop, and a0(true) closes the
            // node.
            composerImpl.a0(false);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new RatingStarsBlock(modifier, rating, isGrid, changed);
        }
    }
}
