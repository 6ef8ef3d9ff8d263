package unnamed;

/**
 * The analytics screen's three fixed scaffold slots (SubscriptionScreensKt hands them to
 * SurfaceComposables.SurfaceContent as its bottom bar, floating action button and top bar): the
 * same empty slots as the reputation screen's, so they lean on {@link ReviewsScreenSlots}.
 */
public final class AnalyticsScaffoldSlots {
    public static final AlignmentSpec leadingSlot = ReviewsScreenSlots.topBar;
    public static final AlignmentSpec centerSlot = ReviewsScreenSlots.bottomBar;
    public static final AlignmentSpec trailingSlot = ReviewsScreenSlots.floatingActionButton;

    private AnalyticsScaffoldSlots() {
    }
}
