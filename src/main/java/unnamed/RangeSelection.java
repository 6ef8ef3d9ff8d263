/*
 * A mutable holder for a start and an end GraphicsLayer, each paired with a MutableScatterSet of
 * GraphicsLayer, plus a locked flag. It has no behavior of its own.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class RangeSelection {
    public GraphicsLayer end;
    public MutableScatterSet<GraphicsLayer> endFlow;
    public boolean locked;
    public GraphicsLayer start;
    public MutableScatterSet<GraphicsLayer> startFlow;
}
