/*
 * Samples a damped spring moving toward finalPosition. On first use it derives either the two real
 * roots or the damped frequency from dampingRatio and omega. Each call then evaluates the
 * closed-form solution for the elapsed time, starting from the given position and velocity.
 * Separate formulas cover the overdamped, critically damped and underdamped cases.
 */
package unnamed;

public final class SpringSimulation {
    /**
     * The branch is chosen by comparing with 1: above 1 is overdamped, exactly 1 is critically
     * damped, and anything else takes the oscillating branch.
     */
    public float dampingRatio;
    /**
     * Float.MAX_VALUE marks the target as unset, and sampling then reports an illegal state.
     */
    public float finalPosition;
    /**
     * Set after the first sample; later changes to dampingRatio or omega do not recompute the
     * roots or the damped frequency.
     */
    public boolean initialized;
    /**
     * rootOne and rootTwo are set only when dampingRatio is above 1.
     */
    public double rootOne;
    public double rootTwo;
    public double omega;
    public double dampedOmega;

    /**
     * Advances the spring by the given time in milliseconds; returns the new position
     * in the high 32 bits and the new velocity in the low 32 bits, both as float bits.
     */
    public final long sample(float position, float velocity, long time) {
        if (!this.initialized) {
            if (this.finalPosition != Float.MAX_VALUE) {
                float ratio = this.dampingRatio;
                double ratioValue = ratio;
                double ratioSquared = ratioValue * ratioValue;
                // roots = -ζω ± ω√(ζ²−1); with ζ = 2 and ω = 1 they are about -0.268 and -3.732.
                if (ratio > 1.0f) {
                    double omega = this.omega;
                    double discriminant = ratioSquared - 1.0d;
                    this.rootOne = Math.sqrt(discriminant) * omega + -ratio * omega;
                    double negativeRatio = -this.dampingRatio;
                    double omegaValue = this.omega;
                    this.rootTwo = negativeRatio * omegaValue - Math.sqrt(discriminant) * omegaValue;
                } else if (ratio >= 0.0f && ratio < 1.0f) {
                    // ωd = ω√(1−ζ²); with ζ = 0.5 and ω = 10 it is about 8.66.
                    this.dampedOmega = Math.sqrt(1.0d - ratioSquared) * this.omega;
                }
                this.initialized = true;
            } else {
                TextUtilsKt.throwIllegalState("Error: Final position of the spring must be set before the animation starts");
                return 0L;
            }
        }
        // The formulas work on the offset from the target, and finalPosition is added back before
        // packing.
        float displacement = position - this.finalPosition;
        // Milliseconds become seconds, so 16 ms gives 0.016.
        double seconds = time / 1000.0d;
        float ratio = this.dampingRatio;
        double newPosition;
        double newVelocity;
        // The comparison is exact, so a ratio of 1.0000001f takes the overdamped branch.
        if (ratio > 1.0f) {
            // Overdamped
            double displacementValue = displacement;
            double rootTwo = this.rootTwo;
            // c1 = (r2·x0 − v0)/(r2 − r1) and c2 = x0 − c1 make x(0) = x0 and x′(0) = c1·r1 +
            // c2·r2 = v0.
            double coefficientOne = (rootTwo * displacementValue - velocity) / (rootTwo - this.rootOne);
            double coefficientTwo = displacementValue - coefficientOne;
            newPosition = Math.exp(this.rootOne * seconds) * coefficientOne + Math.exp(rootTwo * seconds) * coefficientTwo;
            double rootTwoValue = this.rootTwo;
            double secondTerm = Math.exp(rootTwoValue * seconds) * (coefficientTwo * rootTwoValue);
            double rootOneValue = this.rootOne;
            newVelocity = Math.exp(rootOneValue * seconds) * (coefficientOne * rootOneValue) + secondTerm;
        } else if (ratio == 1.0f) {
            // Critically damped
            double omega = this.omega;
            double displacementValue = displacement;
            // x(t) = (x0 + (ω·x0 + v0)·t)·e^(−ωt), and the velocity is slope·e^(−ωt) − ω·x(t).
            double slope = omega * displacementValue + velocity;
            double linear = slope * seconds + displacementValue;
            newPosition = Math.exp(-omega * seconds) * linear;
            double decayed = Math.exp(-this.omega * seconds) * linear;
            double negativeOmega = -this.omega;
            newVelocity = Math.exp(negativeOmega * seconds) * slope + decayed * negativeOmega;
        } else {
            // Underdamped
            double inverseDampedOmega = 1.0d / this.dampedOmega;
            double omega = this.omega;
            double displacementValue = displacement;
            // x(t) = e^(−ζωt)(x0·cos ωd·t + B·sin ωd·t), with B = (ζω·x0 + v0)/ωd.
            double sineCoefficient = (ratio * omega * displacementValue + velocity) * inverseDampedOmega;
            double decay = Math.exp(-ratio * omega * seconds);
            double cosineTerm = Math.cos(this.dampedOmega * seconds) * displacementValue;
            newPosition = decay * (Math.sin(this.dampedOmega * seconds) * sineCoefficient + cosineTerm);
            double omegaValue = this.omega;
            float ratioValue = this.dampingRatio;
            double decayValue = Math.exp(-ratioValue * omegaValue * seconds);
            double dampedOmega = this.dampedOmega;
            double sine = Math.sin(dampedOmega * seconds) * (-dampedOmega * displacementValue);
            double dampedOmegaValue = this.dampedOmega;
            // This is the derivative of the bracket times the decay, minus ζω times the position
            // already computed.
            newVelocity = (Math.cos(dampedOmegaValue * seconds) * (sineCoefficient * dampedOmegaValue) + sine) * decayValue + -omegaValue * newPosition * ratioValue;
        }
        long positionBits = Float.floatToRawIntBits((float) (newPosition + this.finalPosition));
        // The velocity bits are masked to 32 bits so sign extension cannot overwrite the position
        // in the high half; for example, position 1.0f puts 0x3F800000 there.
        return Float.floatToRawIntBits((float) newVelocity) & 4294967295L | positionBits << 32;
    }
}
