package unnamed;

public final class lee extends gk4 {
    public lee() {
        // Carries only the credentials unknown-error type string; no message or cause is set here.
        super("androidx.credentials.TYPE_UNKNOWN_ERROR");
    }
}
