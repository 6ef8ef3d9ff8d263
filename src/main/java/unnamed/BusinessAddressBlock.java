/*
 * Holds the arguments of one showBusinessAddress call so the Compose runtime can invoke it again
 * when that scope recomposes; invoke passes them back unchanged together with the supplied
 * composer.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of BusinessComposablesKt2.showBusinessAddress: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class BusinessAddressBlock implements BinaryAction {
    public final BusinessData businessData;
    public final ColorScheme colorScheme;
    public final boolean showAddress;
    public final BusinessInfoTab businessInfoTab;
    public final Function0<Unit> onClick;
    public final boolean visible;
    public final BaseMapComposable mapComposable;
    public final int changed;

    /**
     * Stores the references as given, so a restart sees the same objects that the first call
     * received.
     */
    public BusinessAddressBlock(BusinessData businessData, ColorScheme colorScheme, boolean showAddress, BusinessInfoTab businessInfoTab,
            Function0<Unit> onClick, boolean visible, BaseMapComposable mapComposable, int changed) {
        this.businessData = businessData;
        this.colorScheme = colorScheme;
        this.showAddress = showAddress;
        this.businessInfoTab = businessInfoTab;
        this.onClick = onClick;
        this.visible = visible;
        this.mapComposable = mapComposable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order must match showBusinessAddress's parameters exactly; the second invoke
        // argument is ignored, and only the stored changed word, updated through ChangedFlags,
        // reaches the call.
        BusinessComposablesKt2.showBusinessAddress(this.businessData, this.colorScheme, this.showAddress, this.businessInfoTab,
                this.onClick, this.visible, this.mapComposable, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
