/*
 * Exception whose type string is the credentials opt-out error constant, passed to its base.
 */
package unnamed;

public final class OptOutException extends TypeVersionErrorBase {
    public OptOutException() {
        super("androidx.credentials.TYPE_OPT_OUT_ERROR");
    }
}
