/*
 * A restart lambda for a composable. It captures every argument of
 * BusinessWiseUi.BusinessWiseScaffold and, when invoked with a composer, calls the scaffold again
 * with the same values. The second invoke argument is ignored. The stored changed mask is ORed
 * with 1 before it goes through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GroupOverviewLambda implements BinaryAction {
    public final SheetHost navigator;
    public final FunctionMarker state;
    public final androidx.compose.material3.SheetState scope;
    public final Function0 onClick;
    public final String title;
    public final List items;
    public final BusinessWiseUiData uiData;
    public final Function1 onRetry;
    public final BinaryAction content;
    public final int $$changed;

    public GroupOverviewLambda(SheetHost navigator,
                               androidx.compose.material3.SheetState $navigateToTheDashboard,
                               Function0 onClick,
                               FunctionMarker uiState,
                               String title,
                               List items,
                               BusinessWiseUiData uiData,
                               Function1 onRetry,
                               BinaryAction block, int changed) {

        this.navigator = navigator;
        // The SheetState arrives through the parameter named $navigateToTheDashboard and is kept
        // as scope. It is passed on in the scope slot of the scaffold call.
        scope = $navigateToTheDashboard;
        this.onClick = onClick;
        state = uiState;
        this.title = title;
        this.items = items;
        this.uiData = uiData;
        this.onRetry = onRetry;
        this.content = block;
        this.$$changed = changed;

    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2)o;

        int updatedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        BusinessWiseUi.BusinessWiseScaffold( (SheetHost) this.navigator,  this.scope,  this.onClick,  this.state,  this.title,
                this.items,  this.uiData,  this.onRetry,  this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
