/*
 * Computes cross-axis sizes for a vertical grid from measure constraints. It takes the maximum
 * width and lets density partition that width using the grid's spacing passed through p1. It then
 * has the grid fill a sizes array of the same length, and returns partition and sizes together in
 * a be7.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class GridSizesMeasure implements BinaryAction {
    public final SpanPartitioner density;
    public final ModifierKeys.e spanLayout;

    public GridSizesMeasure(SpanPartitioner tonalDensity, ModifierKeys.e grid) {
        this.density = tonalDensity;
        this.spanLayout = grid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Listener interceptorList = (Listener) obj;
        ce3 measureConstraints = ce3.of(obj2);
        long constraints = measureConstraints.a;
        // An Integer.MAX_VALUE width means the parent set no bound, which fw6.a reports with the
        // message shown.
        if (ce3.h(constraints) == Integer.MAX_VALUE) {
            fw6.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int h = ce3.h(constraints);
        ModifierKeys.e grid = this.spanLayout;
        float span = grid.a();
        int mainAxisSpacing = interceptorList.p1(span);
        int[] partition = s82.a0(density.partition(interceptorList, h, mainAxisSpacing));
        int[] sizes = new int[partition.length];
        // Layout direction is fixed to left-to-right whatever the surrounding layout uses.
        grid.b(interceptorList, h, partition, LayoutDirection.Ltr, sizes);
        return new be7(partition, sizes);
    }
}
