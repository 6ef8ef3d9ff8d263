package unnamed;

/**
 * The message is "Missing " followed by the string form of missingValue.
 */
public final class MissingValueException extends UnsupportedOperationException {
    public final x45 missingValue;

    public MissingValueException(x45 missingValue) {
        this.missingValue = missingValue;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.missingValue;
    }
}
