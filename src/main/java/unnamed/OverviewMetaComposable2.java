/*
 * Captures the arguments of one CitationUi.citationSheet call so the composer can run it again
 * later. invoke takes the composer as its first argument, does not read the second, and replays
 * the stored values with updated changed flags.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverviewMetaComposable2 implements BinaryAction {
    public final int changedFlags;
    public final boolean $enabled;
    public final Function0 $leadingContent;
    public final List $metaItem;
    public final OverviewMetaItemUiState $onItemClick;
    public final Function1 $title;
    public final Function0 $trailingContent;

    /**
     * The constructor order matches the argument order of the call in invoke, with the String
     * seventh, not the field order; the final int becomes the changed flags.
     */
    public OverviewMetaComposable2(boolean z, OverviewMetaItemUiState overviewMetaItemUiState, Function1 function1, Function0 function0, List list, Function0 function02, String str, int i) {
        this.$enabled = z;
        this.$onItemClick = overviewMetaItemUiState;
        this.$title = function1;
        this.$leadingContent = function0;
        this.$metaItem = list;
        this.$trailingContent = function02;
        this.changedFlags = i;
        this.$subtitle = str;
    }
    public final String $subtitle;

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        boolean z = this.$enabled;
        OverviewMetaItemUiState overviewMetaItemUiState = this.$onItemClick;
        Function1 function1 = this.$title;
        Function0 function0 = this.$leadingContent;
        List list = this.$metaItem;
        Function0 function02 = this.$trailingContent;
        // ORing with 1 before ChangedFlags.update sets bit 0 on every replay; for example, stored
        // flags 6 become 7 before the update.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        String str = this.$subtitle;
        CitationUi.citationSheet(z, overviewMetaItemUiState, (Function1) function1, (bl5) function0, list, (bl5) function02, str, composer2, changed);
        return Unit.INSTANCE;
    }
}
