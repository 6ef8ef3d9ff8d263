/*
 * Takes a maximum fling velocity with x and y packed into one long. It runs each axis through
 * FlingDecay and packs the two results back into a long.
 */
package unnamed;

public final class FlingVelocityCalculator {
    public final FlingDecay calculateVelocity = new FlingDecay();

    public final long calculateVelocity(long velocityPx) {
        FlingDecay calculator = this.calculateVelocity;
        // A component that is not greater than zero, including NaN, triggers the error message,
        // which shows the value as given.
        if (!(FlowEmitter.getX(velocityPx) > 0.0f) || !(FlowEmitter.getY(velocityPx) > 0.0f)) {
            cw6.b("maximumVelocity should be a positive value. You specified=" + FlowEmitter.toDisplayString(velocityPx));
        }
        return VelocityPacker.pack(calculator.xAxis.calculate(FlowEmitter.getX(velocityPx)), calculator.yAxis.calculate(FlowEmitter.getY(velocityPx)));
    }
}
