/*
 * Passes all ten flowRow arguments unchanged to FlowLayouts.flowRow, which in turn calls
 * FlowRows.flowRow. It has no state and no logic of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

/** Compose's FlowRow under the attribute screen's name; {@link FlowLayouts} does the work. */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults are the caller's Compose bitmasks and pass through untouched, so
        // any argument marked as default is filled in further down.
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
