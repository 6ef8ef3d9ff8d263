/*
 * Builds a message from a prefix plus two operands and throws it, as either IllegalStateException
 * or ke4.
 */
package unnamed;

public final class FailureHelper {
    /**
     * Never returns normally; the operands are appended by their string forms, e.g. prefix "bad:
     * ", 3 and "x" give "bad: 3x".
     */
    public static void throwIllegalState(Object op1, Object op2, String errorMessage) {
        final StringBuilder sb = new StringBuilder(errorMessage);
        sb.append(op1);
        sb.append(op2);
        final String message = sb.toString();
        throw new IllegalStateException(message);
    }

    /**
     * Uses the same message layout as throwIllegalState but throws ke4 instead.
     */
    public static void throwFailure(Object op1, Object op2, String errorMessage) {
        final StringBuilder sb = new StringBuilder(errorMessage);
        sb.append(op1);
        sb.append(op2);
        final String message = sb.toString();
        throw new ke4(message);
    }
}
