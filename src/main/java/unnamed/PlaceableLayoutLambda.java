/*
 * Places one measured page item during layout. It reads the pager's page index, page spec and
 * optional clamp scale, then computes the item's bounds for the current layout direction. It
 * records those bounds with the pager measurer at the given page offset on the horizontal axis.
 * Finally it places the item shifted by the rounded, negated scroll offset.
 */
package unnamed;

public final class PlaceableLayoutLambda implements UnaryCallable {
    public final MeasuringScope density;
    public final PlacedItem placeable;
    public final int pageOffset;
    public final PagerLayoutState state;

    public PlaceableLayoutLambda(PagerLayoutState pagerLayoutState, MeasuringScope measureScope, PlacedItem placeable, int i) {
        this.state = pagerLayoutState;
        this.density = measureScope;
        this.placeable = placeable;
        this.pageOffset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacedItem.Placement placementScope = (PlacedItem.Placement) obj;
        PagerLayoutState state = this.state;
        int pageIndex = state.pageIndex;
        PagerMeasurer pagerMeasurer = state.measurer;
        PageSpec pageSpec = state.pageSpec;
        BoundsClamper boundsClamper = state.boundsProvider.invoke();
        // The scale is null when the bounds provider returns no clamper.
        ClampScale scale = boundsClamper != null ? boundsClamper.scale : null;
        boolean isRtl = this.density.getLayoutDirection() == LayoutDir.Rtl;
        PlacedItem placeable = this.placeable;
        Bounds calculateBounds = PageLayoutCalculator.calculateBounds(placementScope, pageIndex, pageSpec, scale, isRtl, placeable.size);
        ScrollAxis orientation = ScrollAxis.Horizontal;
        pagerMeasurer.placeItem(orientation, calculateBounds, this.pageOffset, placeable.size);
        // Negating the offset moves the item against the scroll, and rounding gives whole pixels:
        // an offset of 12.6 places the item at x = -13.
        PlacedItem.Placement.placeRelative(placementScope, placeable, Math.round(-pagerMeasurer.scrollPosition.getScrollOffset()), 0);
        return UnitValue.INSTANCE;
    }
}
