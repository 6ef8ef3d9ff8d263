/*
 * Composes a tour bubble as a popup placed next to a highlighted component. If no style is
 * supplied, it builds a default one from the theme, and it logs and stops early when the component
 * area or the content settings are null. Otherwise it reads the screen size, decides whether the
 * anchor is near a horizontal edge and how far to shift the bubble sideways, and moves the area up
 * by the status-bar inset. The bubble goes below the component when the anchor is in the top half
 * of the screen, and above it otherwise. When the composer provides a restart scope, each exit
 * registers a restart block holding the arguments.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;

public final class TourBubbleLayout {
    public static final void tourBubble(boolean visible, TourBubbleStyle tourBubbleStyle, Bounds componentRectArea, ContentSettings bubbleContentSettings, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1194863401);
        // Adds a change marker for the area and for the settings, picking one of two bits for each
        // by whether the composer reports that value as changed.
        int flags = i | 0x80 | (composerImpl.changed(componentRectArea) ? 2048 : 1024) | (composerImpl.changed(bubbleContentSettings) ? 16384 : 8192);
        RestartScope restartScope;
        Function2 restartBlock;
        TourBubbleStyle style;
        // When the masked change bits show nothing relevant changed and shouldExecute says no, the
        // body is skipped and the caller's style is kept for the restart block.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the caller's style is
            // reused. Otherwise a default style is built: inverse surface at 0.9 alpha and primary
            // for the shadow, and outline for the arrow.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                style = tourBubbleStyle;
            } else {
                CompositionLocal theme = LocalConfig.theme;
                style = new TourBubbleStyle(new ShadowStyle(ColorUtils.withAlpha(0.9F, ((AppTheme.ThemeTokensHolder) composerImpl.consume(theme)).tokens.inverseSurface), ((AppTheme.ThemeTokensHolder) composerImpl.consume(theme)).tokens.primary),
                        new ArrowStyle(((AppTheme.ThemeTokensHolder) composerImpl.consume(theme)).tokens.outline));
            }
            composerImpl.endDefaults();
            // A null area cannot be positioned, so the function logs, closes the restart group and
            // returns. The restart block keeps the original arguments so a later recomposition can
            // try again.
            if (componentRectArea == null) {
                Log.e("TourCompose", "componentRectArea is null.");
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new MissingRectRestart(visible, style, componentRectArea, bubbleContentSettings, i);
                    restartScope.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            // Same early exit for missing settings, with its own restart block type.
            if (bubbleContentSettings == null) {
                Log.e("TourCompose", "bubbleContentSettings is null.");
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new MissingSettingsRestart(visible, style, componentRectArea, bubbleContentSettings, i);
                    restartScope.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            Bounds componentRectArea2 = componentRectArea;
            CompositionLocal densityLocal = LocalDensity.key;
            DensityUtils density = (DensityUtils) composerImpl.consume(densityLocal);
            Object remembered = composerImpl.rememberedValue();
            // The bubble size is remembered across recompositions and starts at zero.
            // TourBubbleInner receives it, and the above-the-component offset below reads its
            // height.
            if (remembered == Composer.Companion.Empty) {
                remembered = StateFactory.mutableStateOf(new SizeUtils(0L));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState bubbleSize = (MutableState) remembered;
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            int widthPixels = ((Context) composerImpl.consume(contextLocal)).getResources().getDisplayMetrics().widthPixels;
            int heightPixels = ((Context) composerImpl.consume(contextLocal)).getResources().getDisplayMetrics().heightPixels;
            // The low 32 bits of verticalAnchor hold the anchor's y as float bits.
            float anchorY = Float.intBitsToFloat((int) (componentRectArea.verticalAnchor() & 0xffffffffL));
            String description = StringResources.stringResource(R.string.tour_compose_content_description, composerImpl);
            // Near an edge means an anchor x within 20 dp of the left edge, or at or beyond the
            // screen width minus 40 dp. E.g. at density 2 on a 1080 px screen, x ≤ 40 or x ≥ 1000
            // counts as near an edge.
            boolean nearEdge = Float.intBitsToFloat((int) (componentRectArea.horizontalAnchor() >> 32)) <= density.toPx(20.0F) || Float.intBitsToFloat((int) (componentRectArea.horizontalAnchor() >> 32)) >= ((float) widthPixels) - (density.toPx(20.0F) * 2.0F);
            // The offset is 26 dp near the left edge, the screen width minus 40 dp minus 26 dp
            // near the right edge, and the anchor x minus 20 dp otherwise. With the figures above,
            // x 30 gives 52, x 500 gives 460, and x 1020 gives 1000 - 52 = 948.
            float horizontalOffset = Float.intBitsToFloat((int) (componentRectArea.horizontalAnchor() >> 32)) <= density.toPx(20.0F) ? density.toPx(26.0F) : Float.intBitsToFloat((int) (componentRectArea.horizontalAnchor() >> 32)) >= ((float) widthPixels) - (density.toPx(20.0F) * 2.0F) ? (((float) widthPixels) - (density.toPx(20.0F) * 2.0F)) - density.toPx(26.0F) : Float.intBitsToFloat((int) (componentRectArea.horizontalAnchor() >> 32)) - density.toPx(20.0F);
            composerImpl.startGroup(1507540731);
            WeakHashMap<View, WindowInsetsHolder> viewCache = WindowInsetsHolder.viewCache;
            InsetsPaddingValues insets = WindowInsetsPadding.asPaddingValues(WindowInsetsHolder.Companion.current(composerImpl).statusBars, composerImpl);
            float topInset = ((DensityUtils) composerImpl.consume(densityLocal)).toPx(insets.topPadding());
            // keeps the area in the same coordinate space as the popup, below the top inset
            if (topInset > 0.0F) {
                // Moves both the top and the bottom, so with a 60 px inset an area spanning
                // 300..400 becomes 240..340.
                componentRectArea2 = new Bounds(componentRectArea.left, componentRectArea.top - topInset, componentRectArea.right, componentRectArea.bottom - topInset);
            }
            composerImpl.endGroup(false);
            // Integer division runs before the conversion to float, so an odd height such as 2401
            // gives a midpoint of 1200.
            float halfHeight = heightPixels / 2;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier tourBubbleModifier;
            // The comparison uses anchorY from the unshifted area, while the offsets use the
            // shifted one. A top-half anchor puts the bubble 10 dp below the area's bottom, e.g.
            // bottom 340 px at density 2 gives 360 px, converted back to dp.
            if (anchorY < halfHeight) {
                float bottom = componentRectArea2.bottom;
                tourBubbleModifier = ShadowModifiers.offset(companion, 0.0F, density.toDp(density.toPx(10.0F) + bottom), 1);
            } else {
                float top = componentRectArea2.top;
                // The low 32 bits of the packed size hold the height. While the remembered size is
                // still zero, the bubble's top sits 10 dp above the area's top.
                float bubbleHeight = Float.intBitsToFloat((int) (((SizeUtils) bubbleSize.getValue()).packedValue & 0xffffffffL));
                tourBubbleModifier = ShadowModifiers.offset(companion, 0.0F, density.toDp(top - (density.toPx(10.0F) + bubbleHeight)), 1);
            }
            BoxConfig popupConfig = new BoxConfig(true, SecurePolicy.Inherit, true, 0);
            // PopupPositioner gets the full screen height, and the popup content receives every
            // value computed above.
            SurfaceKt.popup(new PopupPositioner(heightPixels), null, popupConfig,
                    ComposableLambdas.rememberLambda(-622624313, new TourBubbleInner(description, style, visible, nearEdge, componentRectArea2, bubbleContentSettings, tourBubbleModifier, anchorY, heightPixels, horizontalOffset, bubbleSize), composerImpl), composerImpl, 3456,
                    2);
        } else {
            composerImpl.skipToGroupEnd();
            style = tourBubbleStyle;
        }
        // Both the normal path and the skipped path register a restart block carrying the resolved
        // style, so a restart passes that style instead of the caller's original argument.
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new TourBubbleRestart(visible, style, componentRectArea, bubbleContentSettings, i);
        restartScope.updateBlock = restartBlock;
    }
}
