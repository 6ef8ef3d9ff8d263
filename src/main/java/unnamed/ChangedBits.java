package unnamed;

/** Stands for the Compose runtime's updateChangedFlags; the work is done by {@link ChangedFlags}. */
public final class ChangedBits extends ChangedFlags {

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }
}
