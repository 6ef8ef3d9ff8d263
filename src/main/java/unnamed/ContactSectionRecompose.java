/*
 * Keeps one call of BusinessContactSection.ContactSection, its six arguments and the caller's
 * changed bits, so that invoke, given the composer, can run it again unchanged; nothing is
 * recomputed at replay.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessContactSection.ContactSection: recomposes it with the captured arguments and
 * the caller's changed flags (bit 0 forced).
 */
public final class ContactSectionRecompose implements Function2 {
    public final BusinessData businessData;
    public final boolean showField;
    public final BusinessInfoTab activeTab;
    public final Function1<? super String, Unit> onActivateField;
    public final ColorScheme colorScheme;
    /**
     * Unlike ContactItemsRecompose, which captures the same first five values, this block also
     * carries isEditable through to the replay.
     */
    public final boolean isEditable;
    public final int changed;

    public ContactSectionRecompose(BusinessData businessData, boolean showField, BusinessInfoTab activeTab, Function1<? super String, Unit> onActivateField, ColorScheme colorScheme, boolean isEditable, int changed) {
        this.businessData = businessData;
        this.showField = showField;
        this.activeTab = activeTab;
        this.onActivateField = onActivateField;
        this.colorScheme = colorScheme;
        this.isEditable = isEditable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first invoke argument must be a Composer2 or the cast throws; changed of 0 is
        // replayed as 1.
        BusinessContactSection.ContactSection(this.businessData, this.showField, this.activeTab, this.onActivateField, this.colorScheme, this.isEditable, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
