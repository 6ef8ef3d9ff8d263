package unnamed;

/**
 * Created once when the class loads and shared by every use.
 */
public final class ResponseSpeedSingletons {
    /**
     * The response-speed card's trailing icon, shown (animated) beside the card's content while
     * there is an average to show (ResponseSpeedKt.ResponseSpeedCard).
     */
    public static final AlignmentSpec content = new AlignmentSpec(-1377441129, false, new AverageResponseIcon());

    private ResponseSpeedSingletons() {
    }
}
