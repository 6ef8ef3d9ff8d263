package unnamed;

/**
 * Stands for kotlin.time's DurationKt under a shortened name: d is Int.toDuration(unit), the
 * Duration as Java sees it (its packed long). DurationKt does the work.
 */
public final class yr4 {
    private yr4() {
    }

    public static long d(int value, TimeUnit2 unit) {
        return DurationKt.durationOfInt(value, unit);
    }
}
