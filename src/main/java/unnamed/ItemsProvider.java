/*
 * A MeasureScope that can also build a list from a two-argument block and a state.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public interface ItemsProvider extends MeasureScope {
    List buildItems(BinaryAction block, Object state);
}
