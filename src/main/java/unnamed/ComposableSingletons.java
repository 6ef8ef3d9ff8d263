package unnamed;

/**
 * Created once when the class loads and shared by every use.
 */
public final class ComposableSingletons {
    /** The full screen of an unavailable session (DashboardScreenKt.DashboardEntry). */
    public static final AlignmentSpec TopBarLambda = new AlignmentSpec(-1889803010, false, new TopBarLambdaBody());

    /** The full screen of a restricted session (DashboardScreenKt.DashboardEntry). */
    public static final AlignmentSpec ContentLambda = new AlignmentSpec(-475378270, false, new ContentLambdaBody());

    /** The main screen's retry button label. */
    public static final AlignmentSpec retryLabel = new AlignmentSpec(-1171424395, false, new RetryLabel());
}
