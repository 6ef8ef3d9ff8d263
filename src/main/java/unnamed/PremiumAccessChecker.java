/*
 * An access checker that reports premium when the subscription source's current plan is active,
 * asking the source again on every call rather than caching the answer.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public final class PremiumAccessChecker implements AccessChecker {

    public final SubscriptionSource subscriptionRepository;

    public MeasureResult pendingState;

    public PremiumAccessChecker(MeasureResult measureResult, SubscriptionSource subscriptionSource) {
        this.pendingState = measureResult;
        this.subscriptionRepository = subscriptionSource;
    }

    @Override
    public boolean isPremium() {
        return this.subscriptionRepository.currentPlan().isActive();
    }
}
