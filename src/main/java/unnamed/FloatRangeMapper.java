/*
 * Converts linearly between a float in the start..end range and its fraction, in both directions.
 */
package unnamed;

public final class FloatRangeMapper {
    public final float start;
    public final float end;

    public FloatRangeMapper(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final double fractionOf(Object raw) {
        Float value = (Float) raw;
        // Equal ends give 0.0 instead of dividing by zero. For example, start 10, end 20 and value
        // 15 give 0.5, and valueAt(0.5) gives 15 back.
        return (start == end) ? 0.0 : (value - start) / (end - start);
    }

    public final Object valueAt(Double raw) {
        return (float) ((start * (1.0 - raw)) + (end * raw));
    }
}
