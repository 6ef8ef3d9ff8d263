package unnamed;

/**
 * The business dashboard's three fixed scaffold slots under the code's shortened name
 * (BusDashboardScreenKt hands them to wua.a): the same empty slots as the reputation screen's, so
 * they lean on {@link ReviewsScreenSlots}.
 */
public final class fh2 {
    public static final AlignmentSpec a = ReviewsScreenSlots.topBar;
    public static final AlignmentSpec b = ReviewsScreenSlots.bottomBar;
    public static final AlignmentSpec c = ReviewsScreenSlots.floatingActionButton;

    private fh2() {
    }
}
