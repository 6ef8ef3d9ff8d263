/*
 * DrawScope that also exposes an onRefresh callback.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface RefreshListener extends DrawScope {
    void onRefresh();
}
