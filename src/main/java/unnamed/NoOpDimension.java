/*
 * Transition state that reports y as 0 for every index and applies nothing.
 */
package unnamed;

public final class NoOpDimension extends TransitionState {
    @Override
    public final double getY(int index) {
        return 0.0d;
    }

    @Override
    public final void applyTo(ChartView chartView, float fraction) {
    }
}
