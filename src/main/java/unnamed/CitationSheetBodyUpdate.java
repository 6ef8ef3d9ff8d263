/*
 * Captures all twenty-three arguments of one CitationSheetBody call plus a single changed word,
 * and replays that call from the stored values when invoked. The constructor, the fields and the
 * call in invoke share one order. That order is CitationSheetBody's own and differs from
 * CitationSheetUpdate's, even though both classes hold the same twenty-three values.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.CitationSheetBody: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CitationSheetBodyUpdate implements Function2<Object, Object, Object> {
    private final StringSet selectedCitationIds;
    private final Function2 onToggle;
    // citationItemCount and changed are both ints: the count is passed as a regular argument,
    // while changed only goes through ChangedFlags.
    private final int citationItemCount;
    private final Function1 onAddCitation;
    // Four booleans are spread through the list (isTransforming, isZoomGallery, isZooming,
    // isListLoading). Because they share a type, a misplaced one compiles and quietly changes
    // behaviour, so check positions against CitationSheetBody.
    private final boolean isTransforming;
    private final Function1 onSelectAll;
    private final Function1 onSearchQueryChange;
    private final WorkInfo citationDataSource;
    // dismiss and onInvisible are both Function0, and the Function1 fields are raw types, so the
    // compiler does not catch two of them being swapped.
    private final Function0 dismiss;
    private final Function1 onItemVisible;
    private final String title;
    private final boolean isZoomGallery;
    private final Function1 onTransforming;
    private final Function1 getCitation;
    private final Function1 getDescription;
    private final SheetHost sheetHost;
    private final ConnectRepository citationList;
    private final String searchQuery;
    private final boolean isZooming;
    private final BusinessListState bottomState;
    private final SheetState cut;
    private final Function0 onInvisible;
    private final boolean isListLoading;
    // Only one changed word is kept for all twenty-three arguments, unlike the three in
    // CitationSheetUpdate.
    private final int changed;

    public CitationSheetBodyUpdate(StringSet selectedCitationIds, Function2 onToggle, int citationItemCount, Function1 onAddCitation, boolean isTransforming, Function1 onSelectAll, Function1 onSearchQueryChange, WorkInfo citationDataSource, Function0 dismiss, Function1 onItemVisible, String title, boolean isZoomGallery, Function1 onTransforming, Function1 getCitation, Function1 getDescription, SheetHost sheetHost, ConnectRepository citationList, String searchQuery, boolean isZooming, BusinessListState bottomState, SheetState cut, Function0 onInvisible, boolean isListLoading, int changed) {
        this.selectedCitationIds = selectedCitationIds;
        this.onToggle = onToggle;
        this.citationItemCount = citationItemCount;
        this.onAddCitation = onAddCitation;
        this.isTransforming = isTransforming;
        this.onSelectAll = onSelectAll;
        this.onSearchQueryChange = onSearchQueryChange;
        this.citationDataSource = citationDataSource;
        this.dismiss = dismiss;
        this.onItemVisible = onItemVisible;
        this.title = title;
        this.isZoomGallery = isZoomGallery;
        this.onTransforming = onTransforming;
        this.getCitation = getCitation;
        this.getDescription = getDescription;
        this.sheetHost = sheetHost;
        this.citationList = citationList;
        this.searchQuery = searchQuery;
        this.isZooming = isZooming;
        this.bottomState = bottomState;
        this.cut = cut;
        this.onInvisible = onInvisible;
        this.isListLoading = isListLoading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer and the second argument is ignored. changed is ORed
        // with 1 afresh on every invoke, so the stored word stays as captured.
        CitationPickerKt.CitationSheetBody(selectedCitationIds, onToggle, citationItemCount, onAddCitation, isTransforming, onSelectAll, onSearchQueryChange, citationDataSource, dismiss, onItemVisible, title, isZoomGallery, onTransforming, getCitation, getDescription, sheetHost, citationList, searchQuery, isZooming, bottomState, cut, onInvisible, isListLoading, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
