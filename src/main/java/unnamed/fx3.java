package unnamed;

/**
 * Stands for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name the
 * code calls, fx3.d; the work is done by {@link ChangedFlags}.
 */
public final class fx3 extends ChangedFlags {

    private fx3() {
    }
}
