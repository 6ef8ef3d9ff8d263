package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/** Compose's LazyColumn under another of the code's names, in the same call form; the work is {@link gc7}'s. */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void column(cn8 modifier, LazyListState state, PaddingValues padding, p40.m arrangement, hg.b alignment,
            FlingBehavior behavior, boolean enabled, OverscrollEffect effect, Function1 content, g13 composer, int changed,
            int defaults) {
        gc7.a(modifier, state, padding, arrangement, alignment, behavior, enabled, effect, content, composer, changed, defaults);
    }
}
