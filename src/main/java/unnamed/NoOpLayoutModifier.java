/*
 * Transition state whose apply step leaves the chart view unchanged for any progress value.
 */
package unnamed;

public final class NoOpLayoutModifier extends TransitionState {
    @Override
    public final void applyTo(ChartView chartView, float v) {
    }
}
