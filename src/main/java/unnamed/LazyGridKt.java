package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyVerticalGrid(columns, modifier, state, content) as the Java screens call it:
 * columns, modifier, state, the content padding, arrangements, fling behaviour and flags they
 * leave at their defaults (nulls and false, marked in the defaults mask), the content, then the
 * composer, two changed words and the defaults mask. The grid keeps its own defaults for those,
 * except for arrangements that are passed.
 */
public final class LazyGridKt {
    /** The defaults bits of LazyVerticalGrid's padding, reverse, arrangements, fling and scroll flag. */
    private static final int DEFAULTED = 0x1f8;

    private LazyGridKt() {
    }

    public static void LazyGrid(GridCells columns, androidx.compose.ui.Modifier modifier, LazyGridState state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        // Arrangements the caller passes (the option sheet's 12 dp spacing) are used; the rest
        // keep the grid's defaults.
        int gridDefaults = DEFAULTED;
        if (verticalArrangement != null) {
            gridDefaults &= ~0x20;
        }
        if (horizontalArrangement != null) {
            gridDefaults &= ~0x40;
        }
        LazyGridDslKt.LazyVerticalGrid(columns, ModifierValue.unwrap(modifier), state, null, false,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement, null, true, content,
                runtime, 0, gridDefaults);
    }
}
