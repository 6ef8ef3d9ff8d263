/*
 * Declares five operations over Compose layout types, with no implementation here: one takes size
 * and offset arrays in a measure scope, one returns a long, one builds a MeasureResult from
 * placeables, and two read an int from a placeable.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface AudioStreamEncoder {
    void populateOffsets(int totalSize, int[] sizes, int[] offsets, MeasureScope measureScope);

    long computeTimestamp(int first, int second, int third, boolean flag);

    MeasureResult encodeFrames(Placeable[] placeables, MeasureScope measureScope, int[] firstValues, int firstSize, int secondSize, int[] secondValues, int start, int end, int count);

    int countSamples(Placeable placeable);

    int getChannelCount(Placeable placeable);
}
