package unnamed;

/**
 * Another name for the composer's changed-flags update (ChangedFlags.update): update(flags)
 * hands the work to ChangedFlags.
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
