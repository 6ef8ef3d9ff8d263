package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn under another of the code's shortened names, in the same compiled form as
 * ChartContentKt.chartContentWithMarker, which does the work.
 */
public final class gc7 {
    private gc7() {
    }

    public static void a(cn8 modifier, LazyListState state, PaddingValues padding, p40.m arrangement, hg.b alignment,
            FlingBehavior behavior, boolean enabled, OverscrollEffect effect, Function1 content, g13 composer, int changed, int defaults) {
        ChartContentKt.chartContentWithMarker(modifier, state, padding, arrangement, alignment, behavior, enabled, effect, content,
                composer, changed, defaults);
    }
}
