/*
 * Raises the input to the stored exponent after clamping negatives to 0; with exponent 2, an input
 * of 0.5 gives 0.25.
 */
package unnamed;

public final class PowerEasing implements TransferFunction {
    public final double exponent;

    public PowerEasing(double d) {
        this.exponent = d;
    }

    @Override // unnamed.TransferFunction
    public final double apply(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, this.exponent);
    }
}
