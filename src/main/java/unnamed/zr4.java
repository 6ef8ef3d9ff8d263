package unnamed;

/**
 * Stands for kotlin.time.DurationUnit under a shortened name; its constants are TimeUnit2's.
 */
public final class zr4 {
    public static final TimeUnit2 SECONDS = TimeUnit2.SECONDS;

    private zr4() {
    }
}
