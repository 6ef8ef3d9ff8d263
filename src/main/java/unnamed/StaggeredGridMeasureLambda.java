/*
 * Computes lane sizes and offsets for a vertical staggered grid from the density and constraints
 * it receives. The start and end padding, always resolved left to right, are subtracted from the
 * maximum width. The arrangement splits the rest into lane sizes using the spacing in pixels, and
 * spacing.place writes each lane's position. Both arrays are returned in a LayoutIndices.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class StaggeredGridMeasureLambda implements BinaryAction {
    public final PaddingValues width;
    public final LaneSizing arrangement;
    public final ModifierKeys.Spacing spacing;

    public StaggeredGridMeasureLambda(PaddingValues width, LaneSizing arrangement, ModifierKeys.Spacing spacing) {
        this.width = width;
        this.arrangement = arrangement;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Density density = (Density) o;
        Constraints constraints = ((Constraints) o1);

        // A maximum width of Integer.MAX_VALUE means the parent left the width unbounded, and
        // Preconditions.fail reports that.
        if (Constraints.getMaxWidth(constraints.value) == Integer.MAX_VALUE) {
            Preconditions.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
        }

        LayoutDirection direction = LayoutDirection.Ltr;
        float start = PaddingUtils.startPadding(width, direction);
        float addedFabHeight = start + PaddingUtils.endPadding(width, direction);
        // With a maximum width of 1000 px, 16 dp of padding on each side and density 2,
        // contentSize is 1000 - 64 = 936.
        int contentSize = Constraints.getMaxWidth(constraints.value) - density.roundToPx(addedFabHeight);
        int spacingPx = density.roundToPx(this.spacing.getDp());

        int[] sizes = this.arrangement.arrange(density, contentSize, spacingPx);

        int[] positions = new int[sizes.length];
        this.spacing.place(density, contentSize, sizes, direction, positions);
        return new LayoutIndices(positions, sizes);
    }

}
