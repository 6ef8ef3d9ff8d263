package unnamed;

/**
 * A boxed packed long as the code's lambdas return it: Compose's value classes over a long
 * (IntOffset, a duration in milliseconds) once boxed; {@code value} is the packed long.
 */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
