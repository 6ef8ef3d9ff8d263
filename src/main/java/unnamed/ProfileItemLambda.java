/*
 * Keeps a row call's arguments so the composer can repeat exactly that call when its scope is
 * invalidated.
 */
package unnamed;

/**
 * Restart block that re-runs ReviewComparisonComponents.ReviewComparisonRow with the captured arguments.
 */
public final class ProfileItemLambda implements BinaryAction {
    public final cn8 modifier;
    public final ReviewComparisonData reviewer;
    public final String type;
    /**
     * Holds the caller's original slot bits, not the value later passed to invoke.
     */
    public final int changed;

    public ProfileItemLambda(cn8 modifier, ReviewComparisonData reviewer, String type, int changed) {
        this.modifier = modifier;
        this.reviewer = reviewer;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).getClass();
        // The changedValue supplied by the composer is ignored. Bit 0 is ORed into the stored
        // bits, ChangedFlags.update turns them into the flags, and those are passed to the row.
        int flags = ChangedFlags.update(changed | 1);
        ReviewComparisonComponents.ReviewComparisonRow(modifier, reviewer, this.type, composer, flags);
        return UnitResult.INSTANCE;
    }
}
