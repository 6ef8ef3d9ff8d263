package unnamed;

/**
 * Kotlin's Triple under another shortened name: the three values built by the flow combiners
 * (first, second, third), also read by the widget as its three counts. The work is bbe's.
 */
public class ConnectScreenState<A, B, C> extends bbe<A, B, C> {
    public ConnectScreenState(A first, B second, C third) {
        super(first, second, third);
    }

    public final A getReviewsCount() {
        return first;
    }

    public final B getBusinessCount() {
        return second;
    }

    public final C getPendingActionsCount() {
        return third;
    }
}
