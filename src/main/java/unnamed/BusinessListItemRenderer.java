/*
 * Renders one cell of a lazy grid of businesses. Given the grid item scope and an index, it looks
 * up the business at that index and draws its card with the shared theme, the select, edit and
 * delete callbacks, and the state function. When Compose reports that nothing changed, it skips
 * the drawing and jumps to the end of the group.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessListItemRenderer implements SuspendFunction4 {

    public final List businesses;
    public final gh5 theme;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final bl5 onDelete;
    public final Function2 stateHolder;

    public BusinessListItemRenderer(List businesses, gh5 theme, Function1 onSelect, Function1 onEdit, bl5 onDelete, Function2 stateHolder) {
        this.businesses = businesses;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer2 composerImpl = (Composer2) composerArg;
        int dirty = (Integer) changedArg;
        // Bits 16 and 32 of the changed mask describe the index. When the caller set neither, the
        // composer compares the index itself and adds 32 if it changed or 16 if it did not; for
        // example, index 3 after index 2 adds 32.
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        // The body may skip only when the masked value is exactly 144, meaning bits 16 and 128 are
        // set and bit 1 is clear; any other combination forces the card to be drawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // The index must lie inside the list; List.get throws for an index outside it.
            GMBSelectedBusinessData businessData = (GMBSelectedBusinessData) this.businesses.get(index);
            int stable = GMBSelectedBusinessData.$stable;
            BusinessDetailsKt.renderBusinessCard(businessData, this.theme, this.onSelect, this.onEdit, this.onDelete, this.stateHolder, composerImpl, stable);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
