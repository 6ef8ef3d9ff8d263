/*
 * Captures every argument of one BusinessSelectionCard call so the card can be drawn again later
 * with the same values. The constructor only fills the seven final fields; invoke takes a
 * composer, calls the card with them and returns Unit.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of GmbBusinessComposablesKt.BusinessSelectionCard: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class BusinessSelectionCardUpdate implements BinaryAction {
    public final GMBSelectedBusinessData business;
    public final BinaryAction<? super String, ? super String, Unit> draftAction;
    public final boolean selected;
    public final Function1<? super GMBSelectedBusinessData, Unit> onSelect;
    public final Function1<? super Boolean, Unit> onChooserVisibility;
    public final boolean enabled;
    /**
     * The changed flags of the original call; invoke ORs in 1 before handing them to
     * ChangedFlags.updateChangedFlags, so a stored 0b110 goes out as 0b111.
     */
    public final int changed;

    public BusinessSelectionCardUpdate(GMBSelectedBusinessData business, BinaryAction<? super String, ? super String, Unit> draftAction, boolean selected,
            Function1<? super GMBSelectedBusinessData, Unit> onSelect, Function1<? super Boolean, Unit> onChooserVisibility, boolean enabled, int changed) {
        this.business = business;
        this.draftAction = draftAction;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onChooserVisibility = onChooserVisibility;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is never read, since the flags come only from the field,
        // and a composer that is not a Composer2 makes the cast throw ClassCastException.
        GmbBusinessComposablesKt.BusinessSelectionCard(this.business, this.draftAction, this.selected, this.onSelect, this.onChooserVisibility, this.enabled,
                (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
