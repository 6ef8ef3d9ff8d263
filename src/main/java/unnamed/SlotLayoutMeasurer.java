/*
 * Measure lambda for a single child. It measures the Measurable with constraints taken from obj3
 * through ce3.of(...).a. It then returns a layout the size of the resulting placeable, which an
 * ItemDrawFunction built with placeBlock places.
 */
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class SlotLayoutMeasurer extends t87 implements ul5 {
    /**
     * Shared by every ItemDrawFunction this measurer creates.
     */
    public final ContentTransform placeBlock;

    public SlotLayoutMeasurer(ContentTransform block) {
        super(3);
        this.placeBlock = block;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable placeable = MeasureCalls.measure((Measurable) obj2, ce3.of(obj3).a);
        int i = placeable.getWidth();
        int i2 = placeable.getHeight();
        ItemDrawFunction itemDrawFunction = new ItemDrawFunction(placeable, this.placeBlock);
        // The placeable's width and height become the first two arguments of layout. ItemDrawFunction places
        // it with placeBlock.
        return measureScope.layout(i, i2, qv4.e, itemDrawFunction);
    }
}
