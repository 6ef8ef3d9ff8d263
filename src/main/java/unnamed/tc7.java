/*
 * Passes each grid argument, unchanged and in the same order, to LazyGridKt.LazyGrid, so callers
 * using the shortened name get the library's grid layout.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Compose's LazyVerticalGrid under its shortened name, in the same call form; the work is {@link LazyGridKt}'s. */
public final class tc7 {
    private tc7() {
    }

    /**
     * The changed and changed1 words and the defaults mask are passed through untouched, so
     * LazyGrid alone decides which parameters take defaults and which need recomposing.
     */
    public static void a(GridCells columns, androidx.compose.ui.Modifier modifier, LazyGridState state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyGridKt.LazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, changed1, defaults);
    }
}
