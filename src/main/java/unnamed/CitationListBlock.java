/*
 * Captures four arguments and a flags word for CitationUi.citationList. Invoke replays them
 * against whatever composer it receives, ORing 1 into flags each time while the stored value stays
 * unchanged.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that runs CitationUi.citationList again with the captured arguments.
 */
public final class CitationListBlock implements BinaryAction {
    public final String id;
    public final Function1 function1;
    public final OverviewMetaItemUiState item;
    public final List<CitationItem> citationList;
    public final int flags;

    public CitationListBlock(String id, Function1 function1, OverviewMetaItemUiState item, List<CitationItem> citationList, int flags) {
        this.id = id;
        this.function1 = function1;
        this.item = item;
        this.citationList = citationList;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of any other type fails here with ClassCastException. The Integer argument
        // below is only unboxed and its value dropped, so a non-Integer also throws.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        CitationUi.citationList(this.id, this.function1, this.item, this.citationList, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
