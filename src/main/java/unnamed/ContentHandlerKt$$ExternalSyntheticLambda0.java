/*
 * Holds the seven arguments of one SelectedBusinessContentKt.RenderSelectedBusiness call plus the
 * changed bits, and replays that call with the composer invoke receives.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart block of SelectedBusinessContentKt.RenderSelectedBusiness: replays it with the captured
 * arguments.
 */
public final class ContentHandlerKt$$ExternalSyntheticLambda0 implements BinaryAction {
    public final gh5 surfaceModifier;
    public final bl5 onBack;
    public final BusinessListState state;
    public final BinaryAction onSelect;
    public final ul5 onLoadMore;
    public final GMBSelectedBusinessData selectedBusiness;
    /**
     * Stored as the list object passed in, so items the caller adds to it later appear in a
     * replay.
     */
    public final ArrayList selectedIds;
    public final int changed;

    public ContentHandlerKt$$ExternalSyntheticLambda0(gh5 surfaceModifier, bl5 onBack, BusinessListState state, BinaryAction onSelect, ul5 onLoadMore, GMBSelectedBusinessData selectedBusiness, ArrayList selectedIds, int changed) {
        this.surfaceModifier = surfaceModifier;
        this.onBack = onBack;
        this.state = state;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.selectedBusiness = selectedBusiness;
        this.selectedIds = selectedIds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer is cast to g13 and changed is passed through ChangedFlags.d with bit 0 set,
        // so 8 becomes 9. The cast on the line before makes a second argument that is not an
        // Integer throw ClassCastException, though its value is not used.
        SelectedBusinessContentKt.RenderSelectedBusiness(this.surfaceModifier, this.onBack, this.state, this.onSelect, this.onLoadMore, this.selectedBusiness, this.selectedIds, (g13) composer, ChangedFlags.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
