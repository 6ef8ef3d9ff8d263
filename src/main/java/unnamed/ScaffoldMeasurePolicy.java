/*
 * Measure policy for a scaffold. It measures the top bar, snackbar, fab, bottom bar and main
 * content, each from the first measurable built for its slot. It then works out how far above the
 * bottom edge the fab and snackbar sit and what padding the main content gets. Insets come from
 * scaffoldState, and the padding is published through contentHolder.state. All placeables and
 * offsets go to a ScaffoldLayout that places them, and a slot measuring 0×0 counts as absent.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.Placeable;

public final class ScaffoldMeasurePolicy implements BinaryAction {
    public final TextIntrinsics scaffoldState;
    public final BinaryAction topBar;
    public final BinaryAction snackbar;
    public final BinaryAction fab;
    public final int fabPosition;
    public final BinaryAction bottomBar;
    public final ContentHolder contentHolder;
    public final BinaryAction mainContent;

    public ScaffoldMeasurePolicy(TextIntrinsics scaffoldState, BinaryAction topBar, BinaryAction snackbar, BinaryAction fab, int fabPosition, BinaryAction bottomBar, ContentHolder contentHolder, BinaryAction mainContent) {
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.contentHolder = contentHolder;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraintsObj) {
        ItemsProvider measure = (ItemsProvider) measureScope;
        long constraints = ((Constraints) constraintsObj).value;
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        // Every slot is measured against this copy of the incoming constraints; width and height
        // are the maximums and become the layout size.
        long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);

        int start = scaffoldState.maxIntrinsicWidthFor(measure, measure.getLayoutDirection());
        int end = scaffoldState.minIntrinsicWidthFor(measure, measure.getLayoutDirection());
        int bottom = scaffoldState.maxIntrinsicWidth(measure);

        // CollectionsKt.first throws NoSuchElementException if a slot builds no measurables, so
        // each slot must yield at least one.
        Placeable topBarPlaceable = ((LayoutMeasurer) CollectionsKt.first(measure.buildItems(topBar, ScaffoldSlot.TopBar))).measureInConstraints(looseConstraints);

        // Snackbar and fab are measured with constraints offset by -(start + end) and -bottom, so
        // they fit inside those insets.
        Placeable snackbarPlaceable = ((LayoutMeasurer) CollectionsKt.first(measure.buildItems(snackbar, ScaffoldSlot.Snackbar)))
                .measureInConstraints(ConstraintsFactory.offset(-start - end, looseConstraints, -bottom));

        Placeable fabPlaceable = ((LayoutMeasurer) CollectionsKt.first(measure.buildItems(fab, ScaffoldSlot.Fab)))
                .measureInConstraints(ConstraintsFactory.offset(-start - end, looseConstraints, -bottom));

        FabPosition fabPositionData;
        if (fabPlaceable.getWidth() == 0 && fabPlaceable.getHeight() == 0) {
            fabPositionData = null;
        } else {
            // Example with width 400, 16 rounding to 16 px, fab width 56 and zero insets:
            // placement 0 in left-to-right gives fabX 16, placement 2 or 3 gives 400 - 16 - 56 =
            // 328, and any other value centres at (400 - 56) / 2 = 172; right-to-left swaps the
            // first two cases.
            int fabPlacement = fabPosition;
            int fabY = fabPlaceable.getHeight();
            int fabX;
            if (fabPlacement == 0) {
                if (measure.getLayoutDirection() != LayoutDirection.Ltr) {
                    fabX = (width - measure.roundToPx(16.0f)) - fabPlaceable.getWidth() - end;
                } else {
                    fabX = measure.roundToPx(16.0f) + start;
                }
            } else if (fabPlacement == 2 || fabPlacement == 3) {
                if (measure.getLayoutDirection() == LayoutDirection.Ltr) {
                    fabX = (width - measure.roundToPx(16.0f)) - fabPlaceable.getWidth() - end;
                } else {
                    fabX = measure.roundToPx(16.0f) + start;
                }
            } else {
                fabX = ((width - fabPlaceable.getWidth()) + start - end) / 2;
            }
            // The second value stored is the fab height, not a y coordinate; it is read back as
            // height below.
            fabPositionData = new FabPosition(fabX, fabY);
        }

        Placeable bottomBarPlaceable = ((LayoutMeasurer) CollectionsKt.first(measure.buildItems(bottomBar, ScaffoldSlot.BottomBar))).measureInConstraints(looseConstraints);
        boolean bottomBarEmpty = bottomBarPlaceable.getHeight() == 0 && bottomBarPlaceable.getWidth() == 0;

        Integer fabBottomOffset = null;
        if (fabPositionData != null) {
            int fabHeight = fabPositionData.height;
            // With a non-empty bottom bar and placement other than 3, the fab sits 16 px above the
            // bar (bar 80 and fab 56 give 80 + 56 + 16 = 152); otherwise it sits 16 px above the
            // bottom inset.
            if (!bottomBarEmpty && fabPosition != 3) {
                fabBottomOffset = bottomBarPlaceable.getHeight() + fabHeight + measure.roundToPx(16.0f);
            } else {
                fabBottomOffset = measure.roundToPx(16.0f) + fabHeight + scaffoldState.maxIntrinsicWidth(measure);
            }
        }

        int snackbarHeight = snackbarPlaceable.getHeight();
        int snackbarOffset = 0;
        // The snackbar stacks above the fab if there is one, else above a non-empty bottom bar,
        // else above the bottom inset; e.g. height 48 over a fab offset of 152 gives 200, and a
        // snackbar of height 0 keeps offset 0.
        if (snackbarHeight != 0) {
            if (fabBottomOffset != null) {
                snackbarOffset = snackbarHeight + fabBottomOffset;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.getHeight();
                if (bottomBarEmpty) {
                    bottomBarHeight = null;
                }
                if (bottomBarHeight != null) {
                    snackbarOffset = snackbarHeight + bottomBarHeight;
                } else {
                    snackbarOffset = scaffoldState.maxIntrinsicWidth(measure);
                    snackbarOffset += snackbarHeight;
                }
            }
        }

        InsetsPaddingValues insets = new InsetsPaddingValues(scaffoldState, measure);
        float topPadding;
        // An absent top or bottom bar gives content padding from the insets; a present one gives
        // padding equal to its height.
        if (topBarPlaceable.getWidth() == 0 && topBarPlaceable.getHeight() == 0) {
            topPadding = insets.calculateTopPadding();
        } else {
            topPadding = measure.toPx(topBarPlaceable.getHeight());
        }

        float bottomPadding;
        if (bottomBarEmpty) {
            bottomPadding = insets.calculateBottomPadding();
        } else {
            bottomPadding = measure.toPx(bottomBarPlaceable.getHeight());
        }

        float left = PaddingUtils.calculateLeftPadding(insets, measure.getLayoutDirection());
        float right = PaddingUtils.calculateRightPadding(insets, measure.getLayoutDirection());
        ScaffoldPadding padding = new ScaffoldPadding(left, topPadding, right, bottomPadding);
        // Stored before the main content slot is built, so the order of these two steps decides
        // which padding that build can observe.
        contentHolder.state.setValue(padding);

        Placeable contentPlaceable = ((LayoutMeasurer) CollectionsKt.first(measure.buildItems(mainContent, ScaffoldSlot.MainContent))).measureInConstraints(looseConstraints);
        ScaffoldLayout scaffoldLayout = new ScaffoldLayout(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, scaffoldState, measure, height, snackbarOffset, bottomBarPlaceable, fabPositionData, fabPlaceable, fabBottomOffset);
        return measure.layout(width, height, LayoutDirectionHolder.alignmentLines, scaffoldLayout);
    }
}
