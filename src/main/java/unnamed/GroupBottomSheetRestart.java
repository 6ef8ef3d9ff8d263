/*
 * Holds the eight arguments of one GroupBottomSheet call plus that call's changed word. When the
 * runtime invokes it with a composer, it repeats the call with the same arguments; only the flags
 * differ.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GroupSelectionKt.GroupBottomSheet: recomposes it with the captured arguments
 * (the sheet state the last pass used) and the caller's changed flags (bit 0 forced).
 */
public final class GroupBottomSheetRestart implements Function2 {
    public final Modifier3 modifier;
    /**
     * Kept as captured, so the repeat uses the same sheet state as the pass that built this block.
     */
    public final SheetState sheetState;
    public final Callback0 onDismiss;
    public final BusinessListState state;
    public final BinaryAction onSearch;
    public final Callback3 body;
    public final GMBSelectedBusinessData selectedBusiness;
    public final ArrayList localBusinessDetails;
    /**
     * The caller's changed word as captured; invoke ORs in bit 0 before handing it to
     * updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public GroupBottomSheetRestart(Modifier3 modifier, SheetState sheetState, Callback0 onDismiss, BusinessListState state,
            BinaryAction onSearch, Callback3 body, GMBSelectedBusinessData selectedBusiness, ArrayList localBusinessDetails,
            int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onSearch = onSearch;
        this.body = body;
        this.selectedBusiness = selectedBusiness;
        this.localBusinessDetails = localBusinessDetails;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to Composer2; the second argument is not
        // read, and the flags come from the captured word instead.
        GroupSelectionKt.GroupBottomSheet(this.modifier, this.sheetState, this.onDismiss, this.state, this.onSearch, this.body,
                this.selectedBusiness, this.localBusinessDetails, (Composer2) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
