/*
 * Holds the seven values the scaffold gives its sheet body. Each invoke either composes
 * BusinessWiseSection with them, reordered into the section's own parameter order, or skips the
 * group. The businessCounts list travels separately from uiData, and both are handed through
 * unchanged.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the business-wise sheet (BusinessWiseUi.BusinessWiseScaffold): the search bar and the
 * business list (BusinessWiseUi.BusinessWiseSection) with the values the scaffold captured; inferred
 * from that capture, which are exactly the section's arguments.
 */
public final class BusinessWiseSheetContent implements Function2 {
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final BinaryAction onAction;
    public final FunctionMarker onSearch;
    public final BusinessWiseUiData uiData;
    public final String query;
    public final List businessCounts;

    public BusinessWiseSheetContent(Function0 onRetry, Function1 onSelect, BinaryAction onAction, FunctionMarker onSearch,
            BusinessWiseUiData uiData, String query, List businessCounts) {
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.uiData = uiData;
        this.query = query;
        this.businessCounts = businessCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide the second flag. For example, changed 2 gives 2 & 3 =
        // 2, so the flag is false and bit 0 is clear; changed 3 gives 3, so the flag is true and
        // bit 0 is set.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A changed value of 0 tells the section nothing about which arguments are unchanged,
            // so it checks each one itself.
            BusinessWiseUi.BusinessWiseSection(this.query, this.onSearch, this.businessCounts, this.onRetry, this.uiData,
                    this.onSelect, this.onAction, composer, 0);
        } else {
            // On the skip path none of the captured values is read, and the section's earlier
            // output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
