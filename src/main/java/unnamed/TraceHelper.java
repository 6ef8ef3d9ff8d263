package unnamed;

/**
 * The trace helpers AppInitializer calls, on androidx.tracing: whether app tracing is on, and a
 * section name cut to the 127 characters a trace label may hold.
 */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String truncatedSection(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
