package unnamed;

import java.util.ArrayList;

// Splits a grid's width into equal span sizes, giving the leftover pixels to the first spans.
public final class SpanCalculator {

    /**
     * Width 100 with 3 spans and spacing 5 leaves 90 pixels: sizes 30, 30, 30. Width 101 gives
     * 31, 30, 30.
     */
    public static ArrayList<Integer> split(int gridSize, int slotCount, int spacing) {
        int sizeWithoutSpacing = gridSize - (slotCount - 1) * spacing;
        int slotSize = sizeWithoutSpacing / slotCount;
        int remaining = sizeWithoutSpacing % slotCount;
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
