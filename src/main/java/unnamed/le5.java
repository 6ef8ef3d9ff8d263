package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

/**
 * Compose's FlowRow (foundation-layout) under its shortened name: c(modifier, horizontalArrangement,
 * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
 * changed, defaults) is {@link FlowRows#flowRow}, which does the work.
 */
public final class le5 {
    private le5() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
