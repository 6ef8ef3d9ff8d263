/*
 * Shows an animated loading block: a canvas drawn by a LoadingTransitionDrawer given a highlight
 * color and an alpha animated between 0.2 and 1.0. When the defaults branch runs, the modifier and
 * color come from the theme tokens in LocalConfig. The restart scope re-runs the function with the
 * same arguments.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class LoadingTransitionKt {
    public static final void LoadingTransition(cn8 modifier, long j, g13 composer, int i) {
        lv5 composerImpl = composer.q(1315135643);
        int i4 = i | 18;
        if (composerImpl.F(i4 & 1, (i4 & 19) != 18)) {
            composerImpl.B0();
            if ((i & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
            } else {
                // This branch replaces the passed modifier and color with values built from the
                // theme tokens.
                cn8 sizedModifier = uuc.d(uuc.c(cn8.a.b, 1.0f), 160.0f);
                n5d localKey = LocalConfig.themeTokens;
                modifier = p62.a(sizedModifier, ((LocalsHolder.ThemeTokensHolder) composerImpl.K(localKey)).backgrounds.loading);
                j = ((LocalsHolder.ThemeTokensHolder) composerImpl.K(localKey)).palette.loadingHighlight;
            }
            composerImpl.b0();
            // The tween(500) runs with RepeatMode.Reverse, so alpha moves linearly from 0.2 to 1.0
            // in 500 ms and back again, and one full cycle lasts 1000 ms.
            State animatedAlpha = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("Loading transition", composerImpl, 0, 0), 0.2f, 1.0f, sv.a(AnimationSpecKt.tween(500, 0, EasingKt.getLinearEasing()), RepeatMode.Reverse), "Alpha Index Changing", composerImpl, 29112, 0);
            // The drawer is rebuilt and stored only when the color or the alpha state changes, or
            // when nothing is cached yet; otherwise the cached instance is reused.
            boolean changed = composerImpl.j(j) | composerImpl.O(animatedAlpha);
            Object cached = composerImpl.g();
            if (changed || cached == g13.a.a) {
                cached = new LoadingTransitionDrawer(j, animatedAlpha);
                composerImpl.H(cached);
            }
            CanvasKt.Canvas(ModifierValue.unwrap(modifier), (Function1) cached, composerImpl, 0);
        } else {
            composerImpl.y();
        }
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new SnapshotInvoker((Modifier2) modifier, j, i);
        }
    }
}
