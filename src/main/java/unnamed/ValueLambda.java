/*
 * Two-argument callback picked by id. Id 0 computes a bottom sheet's draggable anchors from its
 * measured size and constraints, then picks the sheet value to settle on, and returns the anchors
 * and that value as a pair. Any other id reads a text classification's label inside its own
 * replace group.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Pair;

public final class ValueLambda implements BinaryAction {

    public final int id;
    public final Object value;

    public ValueLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    SheetState sheetState = (SheetState) value;
                    IntSize layoutSize = (IntSize) p1;
                    // The Hidden anchor is placed at the full max height, and it is added in every
                    // case.
                    float maxHeight = Constraints.getMaxHeight(((Constraints) p2).value);
                    AnchorsBuilder offsets = new AnchorsBuilder<>();
                    offsets.at(SheetValue.Hidden, maxHeight);
                    // The low 32 bits of the packed size hold the height.
                    float height = (int) (layoutSize.packedValue & 0xffffffffL);
                    float halfHeight = maxHeight / 2.0F;
                    // Example: with max height 1000, a sheet height of 700 exceeds half (500), so
                    // PartiallyExpanded is anchored at 500 unless skipPartiallyExpanded is set; a
                    // sheet height of 400 gets no such anchor.
                    if (height > halfHeight && !sheetState.skipPartiallyExpanded) {
                        offsets.at(SheetValue.PartiallyExpanded, halfHeight);
                    }
                    int sheetHeight = (int) (layoutSize.packedValue & 0xffffffffL);
                    // A zero height gets no Expanded anchor. Otherwise the anchor is max height
                    // minus sheet height, clamped at 0: with max height 1000, a height of 700
                    // gives 300 and a height of 1200 gives 0.
                    if (sheetHeight != 0) {
                        offsets.at(SheetValue.Expanded, Math.max(0.0F, maxHeight - sheetHeight));
                    }
                    float[] positions = offsets.positions;
                    ArrayList keys = offsets.keys;
                    int size = keys.size();
                    // Only the first size positions are filled, so the array is trimmed to match
                    // the key count.
                    ArrayChecks.checkRangeEnd(size, positions.length);
                    float[] usedPositions = Arrays.copyOfRange(positions, 0, size);
                    DraggableAnchors possibleValues = new DraggableAnchors<>(keys, usedPositions);
                    // fall back to the nearest state that still has an anchor
                    SheetValue current = (SheetValue) sheetState.currentValue.getValue();
                    SheetValue target;
                    // PartiallyExpanded falls back to Expanded and then Hidden, and Expanded falls
                    // back to Hidden; the Hidden anchor always exists.
                    switch (current) {
                        case Hidden:
                            target = SheetValue.Hidden;
                            break;
                        case PartiallyExpanded:
                            target = SheetValue.PartiallyExpanded;
                            if (possibleValues.hasAnchorFor(target)) {
                                break;
                            }
                            target = SheetValue.Expanded;
                            if (possibleValues.hasAnchorFor(target)) {
                                break;
                            }
                            target = SheetValue.Hidden;
                            break;
                        case Expanded:
                            target = SheetValue.Expanded;
                            if (possibleValues.hasAnchorFor(target)) {
                                break;
                            }
                            target = SheetValue.Hidden;
                            break;
                        default:
                            Exhaustive.fail();
                            return null;
                    }
                    return new Pair<>(possibleValues, target);
                }
            default:
                {
                    TextClassification classification = (TextClassification) value;
                    Composer2 composer = (Composer2) p1;
                    composer.startReplaceGroup(950061013);
                    // A null label becomes the string "null".
                    String label = String.valueOf(classification.getLabel());
                    composer.endReplaceGroup();
                    return label;
                }
        }
    }
}
