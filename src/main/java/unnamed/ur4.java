package unnamed;

/**
 * Stands for kotlin.time.Duration under a shortened name, as Java sees it (its packed long): the
 * field f is Duration.INFINITE, the method f inWholeMilliseconds, e (of type a) Duration.Companion.
 * Durations does the work.
 */
public final class ur4 {
    public static final long f = Durations.infinite;
    public static final a e = new a(kotlin.time.Duration.Companion);

    /** Duration.Companion, as DurationFactory reads it. */
    public static final class a {
        public final kotlin.time.Duration.Companion companion;

        a(kotlin.time.Duration.Companion companion) {
            this.companion = companion;
        }
    }

    private ur4() {
    }

    public static long f(long duration) {
        return Durations.toMillis(duration);
    }
}
