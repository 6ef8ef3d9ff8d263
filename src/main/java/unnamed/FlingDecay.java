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

    float getFrictionMultiplier();

    /** The velocity playTime nanoseconds after starting at the given velocity. */
    default float getVelocityAtTime(float velocity, long playTime) {
        return getVelocityFromNanos(velocity, playTime);
    }
}
