package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stands for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt), which turns the
 * $changed flags a restart block captured into the ones it passes when it runs again. Each name
 * below is one the code calls for it; ChangedBits leans on this class.
 */
public class ChangedFlags {

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int d(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int fromInt(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int create(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int asChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int fromBits(int flags) {
        return updateChangedFlags(flags);
    }
}
