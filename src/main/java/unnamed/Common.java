package unnamed;

/**
 * The Compose runtime's updateChangedFlags under one more of the code's names (restart lambdas
 * pass their changed flags through it); the work is {@link ChangedFlags}'.
 */
public final class Common {
    private Common() {
    }

    public static int changed(int flags) {
        return ChangedFlags.changedFlags(flags);
    }
}
