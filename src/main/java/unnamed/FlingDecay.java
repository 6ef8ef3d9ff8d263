package unnamed;

/**
 * Decay curve for flings. Times are in nanoseconds; values and velocities are floats.
 */
public interface FlingDecay {
    float getAbsVelocityThreshold();

    float getVelocityFromNanos(float f, long j);

    float getValueFromNanos(float f, float f2, long j);

    long getDurationNanos(float f);

    float getTargetValue(float f, float f2);
}
