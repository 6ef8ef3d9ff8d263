package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.ui.unit.Density;

/**
 * Compose's StaggeredGridCells as the gallery's loading grid names it (new StaggeredCells.Default()):
 * Default is two fixed columns, StaggeredGridCells.Fixed(2) doing the work.
 */
public final class StaggeredCells {
    private StaggeredCells() {
    }

    public static final class Default implements StaggeredGridCells {
        private final StaggeredGridCells cells = new StaggeredGridCells.Fixed(2);

        @Override
        public int[] calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }
    }
}
