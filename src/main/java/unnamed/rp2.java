package unnamed;

/**
 * The citations listings screen's three fixed scaffold slots under the code's shortened name
 * (SubscriptionScreenKt hands them to SurfaceComposables.SurfaceContent): the same empty slots as
 * the reputation screen's, so they lean on {@link ReviewsScreenSlots}.
 */
public final class rp2 {
    public static final AlignmentSpec a = ReviewsScreenSlots.topBar;
    public static final AlignmentSpec b = ReviewsScreenSlots.bottomBar;
    public static final AlignmentSpec c = ReviewsScreenSlots.floatingActionButton;

    private rp2() {
    }
}
