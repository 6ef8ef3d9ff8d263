/*
 * Decides whether a RetryTimer.Session should stop. Each check made before it stops advances the
 * session, folds its elapsed time into the averager's totalA, and stops once isBefore(deadline,
 * totalB plus that new average) is false. After that, every later call returns true without
 * advancing anything.
 */
package unnamed;

public final class TimedRetryCondition implements StopCondition {
    public final RetryTimer.Session state;
    public final WeightedAverager clock;

    @Override
    public final boolean shouldStop() {
        RetryTimer.Session internalState = this.state;
        if (!internalState.stopped) {
            internalState.advance();
            long lastA = internalState.elapsed;

            lastA = WeightedAverager.weightedAverage(lastA, this.clock.totalA);
            this.clock.totalA = lastA;

            long lastB = clock.totalB;
            internalState.stopped = !internalState.isBefore(internalState.deadline, lastB + lastA);
        }
        return internalState.stopped;
    }

    public TimedRetryCondition(RetryTimer.Session session, WeightedAverager weightedAverager) {
        state = session;
        clock = weightedAverager;
    }
}
