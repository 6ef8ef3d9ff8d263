/*
 * Holds the five arguments of one showBusinessTitle call, so the composition can run that same
 * call again through invoke when all it has is a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessComposablesKt2.showBusinessTitle: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class BusinessTitleBlock implements BinaryAction {
    public final String businessName;
    public final String businessTagLine;
    public final String category;
    public final String profileImage;
    public final BaseMapComposable mapComposable;
    /**
     * The changed bits of the captured call are kept as given; each rerun sets bit 0 on a copy, so
     * the field itself never changes.
     */
    public final int changed;

    public BusinessTitleBlock(String businessName, String businessTagLine, String category, String profileImage,
            BaseMapComposable mapComposable, int changed) {
        this.businessName = businessName;
        this.businessTagLine = businessTagLine;
        this.category = category;
        this.profileImage = profileImage;
        this.mapComposable = mapComposable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessComposablesKt2.showBusinessTitle(this.businessName, this.businessTagLine, this.category, this.profileImage,
                this.mapComposable, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
