/*
 * Computes the column sizes and column positions for a vertical grid and caches them. The cache is
 * reused while the incoming constraints and the density stay the same. On a miss, the maximum
 * width is split into one size per span by gridSettings' partitioner, with spacing in pixels. The
 * span layout then turns those sizes into left-to-right positions, and both arrays are stored in a
 * new GridLayoutResult.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class GridLayoutMeasurer implements GridMeasureProvider {

	public final GridSizesMeasure gridSettings;

	/**
	 * Starting key for the cache check. It only matters once cachedResult is set, and cachedResult
	 * is null until the first measure.
	 */
	public long lastConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);

	public GridLayoutResult cachedResult;

	public float density;

	public GridLayoutMeasurer(GridSizesMeasure gridSettings) {
		this.gridSettings = gridSettings;
	}

	@Override
	public final GridLayoutResult measure(MeasureScope measureScope, long j) {
		Listener listener = measureScope.densitySource;
		GridLayoutResult gridLayoutResult = this.cachedResult;
		// A cache hit needs all three conditions to hold: a stored result, equal constraints and
		// the same density. Any difference leads to recomputation.
		if (gridLayoutResult != null && Constraints.isEqual(this.lastConstraints, j) && this.density == listener.getDensity()) {
			gridLayoutResult.getClass();
			return gridLayoutResult;
		}
		// The new keys are stored before computing, so the next call is compared against these
		// constraints and this density.
		this.lastConstraints = j;
		this.density = listener.getDensity();
		GridSizesMeasure gridSizesMeasure = this.gridSettings;
		SpanPartitioner spanPartitioner = gridSizesMeasure.density;
		ModifierKeys.HorizontalSpacing spanLayout = gridSizesMeasure.spanLayout;
		// An unbounded width is reported through ErrorReporter, and the code then carries on using
		// that width.
		if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
			ErrorReporter.report("LazyVerticalGrid's width should be bound by parent.");
		}
		int width = Constraints.maxWidth(j);
		// Turns the width into one size per span, with the spacing converted to pixels by the
		// measure scope.
		final int[] sizes = ListOps.toIntArray(spanPartitioner.partition(measureScope, width, measureScope.toPixels(spanLayout.spacing())));
		int length = sizes.length;
		// There is one position for each size.
		final int[] positions = new int[length];
		// arrange writes into positions, using left-to-right direction.
		spanLayout.arrange(measureScope, width, sizes, Direction.Ltr, positions);
		this.cachedResult = new GridLayoutResult(sizes, positions);
		return this.cachedResult;
	}

}
