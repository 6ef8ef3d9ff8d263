/*
 * A Java entry point that forwards a lazy vertical grid call straight through and adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Compose's LazyVerticalGrid under another of the code's names, in the same call form; the work is {@link LazyGridKt}'s. */
public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(GridCells columns, androidx.compose.ui.Modifier modifier, LazyGridState state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        // All fourteen arguments pass through in the same order, so changed, changed1 and defaults
        // must be the masks that LazyGrid reads for this exact parameter order.
        LazyGridKt.LazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, changed1, defaults);
    }
}
