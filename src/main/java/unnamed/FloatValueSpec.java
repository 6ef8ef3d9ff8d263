/*
 * Animation spec for Float values, defined by value, velocity and duration functions of start, end
 * and initial velocity.
 */
package unnamed;

public interface FloatValueSpec extends ValueSpec<Float> {
    @Override
    default ValueResolver toVectorSpec(ValueConverter converter) {
        // The converter is ignored; the vector spec wraps this spec.
        return new VectorizedFloatSpec<>(this);
    }

    /**
     * Samples valueAtNanos at the time durationNanos reports for the same inputs.
     */
    default float endValue(float start, float end, float velocity) {
        return this.valueAtNanos(this.durationNanos(start, end, velocity), start, end, velocity);
    }

    float valueAtNanos(long playTimeNanos, float start, float end, float velocity);

    long durationNanos(float start, float end, float velocity);

    float velocityAtNanos(long playTimeNanos, float start, float end, float velocity);
}
