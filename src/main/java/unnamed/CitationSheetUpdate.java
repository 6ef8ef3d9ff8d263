/*
 * Keeps the twenty-three arguments of one CitationSheet call together with three changed words,
 * and replays the call when invoked. This list starts with sheetHost, dismiss, title and cut,
 * which CitationSheetBody takes much later, so the two restart classes cannot be filled from one
 * argument list.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.CitationSheet: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CitationSheetUpdate implements Function2<Object, Object, Object> {
    // Fields follow CitationSheet's parameter order exactly, and the constructor and the call in
    // invoke repeat it, so a parameter change there must be made in all three places.
    private final SheetHost sheetHost;
    private final Function0 dismiss;
    private final String title;
    private final SheetState cut;
    private final StringSet selectedCitationIds;
    private final Function2 onToggle;
    private final int citationItemCount;
    private final Function1 onAddCitation;
    // Four booleans sit at different positions (isTransforming, isZoomGallery, isZooming,
    // isListLoading), and the compiler would accept any two of them swapped.
    private final boolean isTransforming;
    private final Function1 onSelectAll;
    private final Function1 onSearchQueryChange;
    private final WorkInfo citationDataSource;
    // onInvisible and dismiss are both raw Function0, so exchanging them compiles; their positions
    // must match CitationSheet.
    private final Function0 onInvisible;
    private final Function1 onItemVisible;
    private final String searchQuery;
    private final boolean isZoomGallery;
    private final Function1 onTransforming;
    private final Function1 getCitation;
    private final Function1 getDescription;
    private final ConnectRepository citationList;
    private final boolean isZooming;
    private final BusinessListState bottomState;
    private final boolean isListLoading;
    // Three changed words are kept and forwarded, in this order, as three separate trailing
    // arguments.
    private final int changed;
    private final int changed1;
    private final int changed2;

    public CitationSheetUpdate(SheetHost sheetHost, Function0 dismiss, String title, SheetState cut, StringSet selectedCitationIds, Function2 onToggle, int citationItemCount, Function1 onAddCitation, boolean isTransforming, Function1 onSelectAll, Function1 onSearchQueryChange, WorkInfo citationDataSource, Function0 onInvisible, Function1 onItemVisible, String searchQuery, boolean isZoomGallery, Function1 onTransforming, Function1 getCitation, Function1 getDescription, ConnectRepository citationList, boolean isZooming, BusinessListState bottomState, boolean isListLoading, int changed, int changed1, int changed2) {
        this.sheetHost = sheetHost;
        this.dismiss = dismiss;
        this.title = title;
        this.cut = cut;
        this.selectedCitationIds = selectedCitationIds;
        this.onToggle = onToggle;
        this.citationItemCount = citationItemCount;
        this.onAddCitation = onAddCitation;
        this.isTransforming = isTransforming;
        this.onSelectAll = onSelectAll;
        this.onSearchQueryChange = onSearchQueryChange;
        this.citationDataSource = citationDataSource;
        this.onInvisible = onInvisible;
        this.onItemVisible = onItemVisible;
        this.searchQuery = searchQuery;
        this.isZoomGallery = isZoomGallery;
        this.onTransforming = onTransforming;
        this.getCitation = getCitation;
        this.getDescription = getDescription;
        this.citationList = citationList;
        this.isZooming = isZooming;
        this.bottomState = bottomState;
        this.isListLoading = isListLoading;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is ORed with 1, while changed1 and changed2 go to
        // ChangedFlags.updateChangedFlags as stored. For example, with changed 4, changed1 0 and
        // changed2 2, the values handed to updateChangedFlags are 5, 0 and 2.
        CitationPickerKt.CitationSheet(sheetHost, dismiss, title, cut, selectedCitationIds, onToggle, citationItemCount, onAddCitation, isTransforming, onSelectAll, onSearchQueryChange, citationDataSource, onInvisible, onItemVisible, searchQuery, isZoomGallery, onTransforming, getCitation, getDescription, citationList, isZooming, bottomState, isListLoading, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), ChangedFlags.updateChangedFlags(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
