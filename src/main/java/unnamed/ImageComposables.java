/*
 * Five composable functions that draw image content. Three of them build a box from a measure
 * policy and a modifier, then place inside it either two strokes handed to qqe.a or an icon. The
 * other two hand a painter straight to hq6.a along with a theme shape. Each works on the lv5
 * returned by composer.q with its own fixed key, and takes the full branch only when the F check
 * passes, otherwise calling y. Afterwards, when c0 returns a non-null value, each stores on its d
 * field an object carrying the function's arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import com.zoho.publish.R;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposables {
    public static final void LoadingSpinner(int $changed, g13 composer) {
        lv5 lv = composer.q(639928732);
        if (lv.F($changed & 1, $changed != 0)) {
            // The width comes from U0(1.0F) on the value read from e23.h_2, and that one width
            // serves both strokes.
            float strokeWidth = ((td4) lv.K(e23.h_2)).U0(1.0F);
            ModifierValue fillMaxSize = uuc.c;
            Object onClick = lv.g();
            // A new bu0 is made only when g returns the g13.a.a marker; otherwise the value from g
            // is reused as the click argument.
            if (onClick == g13.a.a) {
                onClick = new bu0(0);
                lv.H(onClick);
            }
            cn8 modifier = w52.c(fillMaxSize, false, null, null, (bl5) onClick, 15);
            og8 measurePolicy = bo0.d(hg.a.e, false);
            // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves; for
            // example, T = 0x1_0000_0002 gives 3.
            int compositeKeyHash = Long.hashCode(lv.T);
            b7a localMap = lv.V();
            cn8 materialized = f13.c(lv, modifier);
            oa7.a factory = w03.a.b_3;
            // When a_4 is null the function never gets past this block: rz2.a() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (lv.a_4 == null) {
                rz2.a();
                throw null;
            }
            lv.s();
            if (lv.S) {
                lv.l(factory);
            } else {
                lv.E();
            }
            // The same five calls, in this order, follow the node start in LoadingSpinner,
            // EmptyImagePlaceholder and UploadImageButton.
            fge.c(lv, w03.a.f_2, measurePolicy);
            fge.c(lv, w03.a.e_2, localMap);
            fge.c(lv, w03.a.g, Integer.valueOf(compositeKeyHash));
            fge.b(lv, w03.a.h);
            fge.c(lv, w03.a.d_3, materialized);
            cn8 size = uuc.i(cn8.a.b, 32.0F);
            aad stroke = new aad(strokeWidth, 0.0F, 0, 0, null, 30);
            aad trackStroke = new aad(strokeWidth, 0.0F, 0, 0, null, 30);
            // The theme's overlay colour goes through u82.b with 0.8F before it reaches qqe.a, at
            // a 32F size.
            qqe.a(size, u82.b(0.8F, ((AppTheme.ThemeTokensHolder) lv.K(LocalConfig.themeTokens)).colors.overlay), 0L,
                    stroke, trackStroke, 0.0F, 0.0F, 0.0F, 0.0F, lv, 36870, 484);
            lv.a0(true);
        } else {
            lv.y();
        }
        k7b endRestartGroup = lv.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new cu0($changed);
        }
    }

    public static final void ScrollableImage(Painter painter, bl5 onClick, bl5 onLongClick, boolean isLoading, boolean filledBox,
            boolean fillBounds, boolean alignCenter, g13 composer, int $changed, int $default) {
        lv5 lv = composer.q(1424632192);
        // Track which parameters changed or fall back to their defaults.
        int dirty = (lv.O(painter) ? 32 : 16) | $changed;
        // Each parameter that can be omitted has its own bit in $default: 4 for onClick, 8 for
        // onLongClick, 0x20 for filledBox, 0x40 for fillBounds and 0x100 for alignCenter. An
        // omitted parameter sets both bits of its dirty field. A passed one adds the upper or
        // lower bit from k or d, but only when $changed has no bit set in that field.
        int onClickDefault = $default & 4;
        bl5 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= lv.k(onClick) ? 256 : 128;
        }
        int onLongClickDefault = $default & 8;
        bl5 longClickAction = onLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= lv.k(onLongClick) ? 2048 : 1024;
        }
        int filledBoxDefault = $default & 0x20;
        if (filledBoxDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= lv.d(filledBox) ? 131072 : 65536;
        }
        int fillBoundsDefault = $default & 0x40;
        if (fillBoundsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= lv.d(fillBounds) ? 1048576 : 524288;
        }
        // Example: $default = 0x100 with $changed = 0 gives dirty2 = 0x6c00000 | dirty, while
        // 0xc00000 is added on every call whatever the arguments.
        int dirty2 = 0xc00000 | dirty;
        int alignCenterDefault = $default & 0x100;
        if (alignCenterDefault != 0) {
            dirty2 = 0x6c00000 | dirty;
        } else if ((0x6000000 & $changed) == 0) {
            dirty2 |= lv.d(alignCenter) ? 67108864 : 33554432;
        }
        if (lv.F(dirty2 & 1, (0x2492491 & dirty2) != 38347920)) {
            Object empty = g13.a.a;
            // Omitted handlers are replaced by fu0 and gu0 objects, each made only when g returns
            // the g13.a.a marker, so clickAction and longClickAction may differ from the arguments
            // passed in.
            if (onClickDefault != 0) {
                Object remembered = lv.g();
                if (remembered == empty) {
                    remembered = new fu0(0);
                    lv.H(remembered);
                }
                clickAction = (bl5) remembered;
            }
            if (onLongClickDefault != 0) {
                Object remembered = lv.g();
                if (remembered == empty) {
                    remembered = new gu0();
                    lv.H(remembered);
                }
                longClickAction = (bl5) remembered;
            }
            if (filledBoxDefault != 0) {
                filledBox = true;
            }
            if (fillBoundsDefault != 0) {
                fillBounds = false;
            }
            if (alignCenterDefault != 0) {
                alignCenter = false;
            }
            // alignCenter picks hg.a.e, the same value the other box functions pass to bo0.d;
            // otherwise hg.a.a is used.
            xi0 alignment = alignCenter ? hg.a.e : hg.a.a;
            cn8 modifier = k6c.m(cn8.a.b, 0.0F, 0.0F, 0.0F, 0.0F, 13);
            Shape shape;
            // The theme's image shape is used only while isLoading is true, and m8b.a otherwise;
            // each branch has its own P key followed by a0(false).
            if (isLoading) {
                lv.P(-1023009307);
                shape = ((AppTheme.ThemeTokensHolder) lv.K(LocalConfig.themeTokens)).shapes.imageShape;
                lv.a0(false);
            } else {
                lv.P(-1023008946);
                lv.a0(false);
                shape = m8b.a;
            }
            // Scale is yh3.a.f whenever filledBox holds, even if fillBounds is also true; it is
            // yh3.a.a for fillBounds alone, else yh3.a.b. With every default applied filledBox is
            // true, so yh3.a.f is used. w52.e receives the long-click handler before the click
            // handler.
            hq6.a(painter, "Scrollable Image", w52.e(p62.a(modifier, shape), longClickAction, clickAction), alignment,
                    filledBox ? yh3.a.f : fillBounds ? yh3.a.a : yh3.a.b, 0.0F, null, lv, 0x38 | dirty2 >> 3 & 0xe, 96);
        } else {
            lv.y();
        }
        k7b endRestartGroup = lv.c0();
        if (endRestartGroup != null) {
            // The stored object receives clickAction and longClickAction, which may be the default
            // objects, together with the original $changed and $default.
            endRestartGroup.d = new hu0(painter, clickAction, longClickAction, isLoading, filledBox, fillBounds, alignCenter,
                    $changed, $default);
        }
    }

    public static final void EmptyImagePlaceholder(int $changed, g13 composer) {
        lv5 lv = composer.q(-1265857974);
        if (lv.F($changed & 1, $changed != 0)) {
            // The background is u82.f on uuc.c with shape m8b.a, and, as in LoadingSpinner, a du0
            // made on the g13.a.a marker fills the click slot.
            cn8 background = ub0.b(uuc.c, u82.f, m8b.a);
            Object onClick = lv.g();
            if (onClick == g13.a.a) {
                onClick = new du0();
                lv.H(onClick);
            }
            cn8 modifier = w52.c(background, false, null, null, (bl5) onClick, 15);
            og8 measurePolicy = bo0.d(hg.a.e, false);
            int compositeKeyHash = Long.hashCode(lv.T);
            b7a localMap = lv.V();
            cn8 materialized = f13.c(lv, modifier);
            oa7.a factory = w03.a.b_3;
            if (lv.a_4 == null) {
                rz2.a();
                throw null;
            }
            lv.s();
            if (lv.S) {
                lv.l(factory);
            } else {
                lv.E();
            }
            fge.c(lv, w03.a.f_2, measurePolicy);
            fge.c(lv, w03.a.e_2, localMap);
            fge.c(lv, w03.a.g, Integer.valueOf(compositeKeyHash));
            fge.b(lv, w03.a.h);
            fge.c(lv, w03.a.d_3, materialized);
            cn8 size = uuc.i(cn8.a.b, 32.0F);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = e23.h_2;
            // The width is read from localDensity twice, once per stroke, giving equal widths; the
            // colour is the theme's accent, with no alpha step.
            float strokeWidth = ((td4) lv.K(localDensity)).U0(1.0F);
            aad stroke = new aad(strokeWidth, 0.0F, 0, 0, null, 30);
            float trackWidth = ((td4) lv.K(localDensity)).U0(1.0F);
            aad trackStroke = new aad(trackWidth, 0.0F, 0, 0, null, 30);
            qqe.a(size, ((AppTheme.ThemeTokensHolder) lv.K(LocalConfig.themeTokens)).colors.accent, 0L, stroke,
                    trackStroke, 0.0F, 0.0F, 0.0F, 0.0F, lv, 36870, 484);
            lv.a0(true);
        } else {
            lv.y();
        }
        k7b endRestartGroup = lv.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new eu0($changed);
        }
    }

    public static final void UploadImageButton(int $changed, g13 composer, bl5 onClick, boolean showCamera) {
        lv5 lv = composer.q(-1814389950);
        int dirty = (lv.k(onClick) ? 32 : 16) | $changed;
        if (lv.F(dirty & 1, (dirty & 0x93) != 146)) {
            n5d themeTokens = LocalConfig.themeTokens;
            Shape shape = ((AppTheme.ThemeTokensHolder) lv.K(themeTokens)).shapes.imageShape;
            // The box is 90F on the theme image shape, with the theme container colour as its
            // background.
            cn8 background = ub0.b(uuc.i(p62.a(cn8.a.b, shape), 90.0F),
                    ((AppTheme.ThemeTokensHolder) lv.K(themeTokens)).colors.container, m8b.a);
            // onClickChanged is true only when bits 0x70 of dirty equal 32; for example, $changed
            // = 0 with k(onClick) true gives dirty = 32. A new UploadClickAction then replaces the
            // stored one, which is otherwise reused unless g returns the g13.a.a marker.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object action = lv.g();
            if (onClickChanged || action == g13.a.a) {
                // (The build's DispatchLambda is another class under that name; UploadClickAction is the wrapper.)
                action = new UploadClickAction(onClick);
                lv.H(action);
            }
            cn8 modifier = w52.c(background, false, null, null, (bl5) action, 15);
            og8 measurePolicy = bo0.d(hg.a.e, false);
            int compositeKeyHash = Long.hashCode(lv.T);
            b7a localMap = lv.V();
            cn8 materialized = f13.c(lv, modifier);
            oa7.a factory = w03.a.b_3;
            if (lv.a_4 == null) {
                rz2.a();
                throw null;
            }
            lv.s();
            if (lv.S) {
                lv.l(factory);
            } else {
                lv.E();
            }
            fge.c(lv, w03.a.f_2, measurePolicy);
            fge.c(lv, w03.a.e_2, localMap);
            fge.c(lv, w03.a.g, Integer.valueOf(compositeKeyHash));
            fge.b(lv, w03.a.h);
            fge.c(lv, w03.a.d_3, materialized);
            // showCamera picks ic_camera, else ic_upload; the icon is tinted with the theme's
            // onContainer colour.
            gp6.b(z1a.a(showCamera ? R.drawable.ic_camera : R.drawable.ic_upload, 0, lv), "Upload Image", null,
                    ((AppTheme.ThemeTokensHolder) lv.K(themeTokens)).colors.onContainer, lv, 56, 4);
            lv.a0(true);
        } else {
            lv.y();
        }
        k7b endRestartGroup = lv.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ju0($changed, onClick, showCamera);
        }
    }

    public static final void GalleryErrorImage(int $changed, g13 composer) {
        lv5 lv = composer.q(1142767001);
        if (lv.F($changed & 1, $changed != 0)) {
            Painter painter = z1a.a(R.drawable.ic_gallery_error, 0, lv);
            Shape shape = ((AppTheme.ThemeTokensHolder) lv.K(LocalConfig.themeTokens)).shapes.imageShape;
            // The theme image shape goes in through p62.a before uuc.c is chained with m;
            // alignment is passed as null and scale as yh3.a.f.
            hq6.a(painter, "Gallery image Error", p62.a(cn8.a.b, shape).m(uuc.c), null, yh3.a.f, 0.0F, null, lv, 24632,
                    104);
        } else {
            lv.y();
        }
        k7b endRestartGroup = lv.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new iu0();
        }
    }
}
