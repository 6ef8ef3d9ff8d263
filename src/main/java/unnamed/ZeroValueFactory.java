package unnamed;

/**
 * Every call returns a new DurationValue holding 0.
 */
public final class ZeroValueFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new DurationValue(0L);
    }
}
