/*
 * Clips a graphics layer to the outline of a selected text range. It first checks that the latest
 * selection state was laid out for the same text the holder owns. It then clamps the stored range
 * to that layout, takes the path covering the range and shifts the path so its left and top edges
 * sit at the origin. Finally it sets that path as the layer's clipping shape. The layer is left
 * unchanged when the text differs, the state is missing or the range clamps to nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdater3 implements Function1 {
    public final SelectionHolder selectable;

    public final NotificationGroupKey.Key selectionRange;

    public SelectionUpdater3(final SelectionHolder selectionHolder, final NotificationGroupKey.Key key) {
        this.selectable = selectionHolder;
        this.selectionRange = key;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope alphaTarget = (GraphicsLayerScope) obj;
        SelectionHolder selectable = this.selectable;
        NotificationGroupKey text = selectable.text;
        ObservableState layoutState = selectable.layoutState;
        SelectionState selectionState = (SelectionState) layoutState.getValue();
        MeasuredPath measuredPath = null;
        LayoutInput input;
        NotificationGroupKey inputText;
        if (selectionState != null && (input = selectionState.input) != null) {
            inputText = input.text;
        } else {
            inputText = null;
        }
        GraphicsPath path;
        // Comparing the texts keeps a layout built for different text from being used, since its
        // offsets would not match the holder's text.
        if (ObjectsHolder.areEqual(text, inputText)) {
            SelectionState selectionState2 = (SelectionState) layoutState.getValue();
            if (selectionState2 != null) {
                TextLayoutResult measureResult = selectionState2.layout;
                NotificationGroupKey.Key clamped = SelectionHolder.clampRange(this.selectionRange, selectionState2);
                if (clamped != null) {
                    int end = clamped.end;
                    int start = clamped.start;
                    path = selectionState2.pathForRange(start, end);
                    Bounds rect = selectionState2.boundsAt(start);
                    // The range end is treated as exclusive, so the last selected character sits
                    // at end - 1; e.g. range 3..7 reads the boxes at 3 and 6.
                    int last = end - 1;
                    Bounds rect2 = selectionState2.boundsAt(last);
                    // When the range starts and ends on one line, the left edge is the smaller
                    // left of the first and last boxes. When the range spans lines, the left edge
                    // is 0.
                    float left = measureResult.lineForOffset(start) == measureResult.lineForOffset(last) ? Math.min(rect2.left, rect.left) : 0.0F;
                    float top = rect.top;
                    // Left goes in the high 32 bits and top in the low 32 bits, and the XOR flips
                    // both sign bits; e.g. left 12 and top 40 become an offset of (-12, -40).
                    long packedLeft = Float.floatToRawIntBits(left);
                    // moves the path by the negated (left, top) offset
                    path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
        } else {
            path = null;
        }
        if (path != null) {
            measuredPath = new MeasuredPath(path);
        }
        if (measuredPath != null) {
            alphaTarget.setShape(measuredPath);
            alphaTarget.setClip(true);
        }
        return Unit.INSTANCE;
    }
}
