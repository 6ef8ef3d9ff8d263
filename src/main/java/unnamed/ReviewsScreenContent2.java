/*
 * Draws the empty state of the reviews screen: a column holding ReviewsHeader and, below it, a
 * ScrollableView whose title, subtitle and image slots are filled by EmptyReviewsTitle,
 * OptionalText and EmptyReviewsImage lambdas. Parameters are folded into a dirty bit set, subtitle
 * and imageRes can fall back to defaults chosen by the defaults mask, and the body runs only when
 * F allows it. The restart object stored on the scope receives the values after defaults were
 * applied.
 */
package unnamed;

import com.zoho.publish.R;

public final class ReviewsScreenContent2 {
    public static final void EmptyReviewsContent(final String title, final androidx.compose.material3.TopAppBarScrollBehavior headerModifier, final Modifier3 modifier, final ScreenContext screenContext, final AnalyticsUiState analyticsUiState, final ConnectRepository connectRepository, final String subtitle, int imageRes, g13 composer, final int changed, final int defaults) {
        int dirty;
        lv5 composerImpl = composer.q(902317539);
        // Each parameter has a slot of bits in changed, and when a slot is zero the composer
        // compares the value itself; for example, title sets 4 when O reports it and 2 otherwise,
        // and later slots use 32/16, 256/128 and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.O(headerModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(screenContext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.O(analyticsUiState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(connectRepository) ? 131072 : 65536;
        }
        int subtitleDefaulted = defaults & 64;
        String resolvedSubtitle;
        // Bit 64 of defaults marks subtitle as omitted, and its slot is then filled with 1572864
        // (524288 plus 1048576) without any comparison.
        if (subtitleDefaulted != 0) {
            dirty |= 1572864;
            resolvedSubtitle = subtitle;
        } else if ((1572864 & changed) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composerImpl.O(subtitle) ? 1048576 : 524288;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((12582912 & changed) == 0) {
            // When bit 128 of defaults marks imageRes as omitted, the comparison is skipped and
            // 4194304 is set.
            dirty |= (defaults & 128) == 0 && composerImpl.i(imageRes) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the lower bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304), and the mask 4793491 also includes bit 1.
        if (composerImpl.F(dirty & 1, (4793491 & dirty) != 4793490)) {
            composerImpl.B0();
            // Apply default arguments unless the group is being skipped
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
                if ((defaults & 128) != 0) {
                    // -29360129 is ~29360128, which clears the three imageRes slot bits 4194304,
                    // 8388608 and 16777216.
                    dirty &= -29360129;
                }
            } else {
                if (subtitleDefaulted != 0) {
                    // An omitted subtitle becomes null, and that null is what OptionalText
                    // receives below.
                    resolvedSubtitle = null;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                    imageRes = R.drawable.img_no_reviews;
                }
            }
            composerImpl.b0();
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8.a modifierCompanion = cn8.a.b;
            cn8 materializedModifier = f13.c(composerImpl, modifierCompanion);
            oa7.a nodeFactory = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, columnPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            fge.c(composerImpl, w03.a.g, Integer.valueOf(keyHash));
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedModifier);
            // Shifting by 3 lines up headerModifier's slot (16/32) with ReviewsHeader's
            // first-parameter slot (2/4), and the next four slots with its next four parameters; &
            // 65534 keeps bits 2 through 32768 and clears bit 1.
            int shifted = dirty >> 3;
            ReviewsHeaderKt.ReviewsHeader(headerModifier, modifier, screenContext, analyticsUiState, connectRepository, composerImpl, shifted & 65534);
            // applyDisabledAlpha gets 6 for its first argument and modifier's shifted bits (& 112)
            // for its second, and its result is combined with uuc.b through m before it reaches
            // ScrollableView.
            ReactifyAndroidKt.ScrollableView(WindowSizeUtils.applyDisabledAlpha(modifierCompanion, modifier, composerImpl, shifted & 112 | 6).m(uuc.b), false, null, hf2.c(-1039141143, new EmptyReviewsTitle(title), composerImpl), hf2.c(-1868790136, new OptionalText(resolvedSubtitle), composerImpl), hf2.c(1596528167, new EmptyReviewsImage(imageRes), composerImpl), null, null, false, 0L, composerImpl, 1794048, 0, 1934);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The restart receives resolvedSubtitle and imageRes after defaults were applied,
            // together with the original changed and defaults masks.
            scope.d = new EmptyReviewsContentRestart(title, headerModifier, modifier, screenContext, analyticsUiState, connectRepository, resolvedSubtitle, imageRes, changed, defaults);
        }
    }
}
