package unnamed;

/**
 * Stands for kotlin.time.Duration under a shortened name, as Java sees it (its packed long): the
 * field f is Duration.INFINITE, the method f inWholeMilliseconds. Durations does the work.
 */
public final class ur4 {
    public static final long f = Durations.infinite;

    private ur4() {
    }

    public static long f(long duration) {
        return Durations.toMillis(duration);
    }
}
