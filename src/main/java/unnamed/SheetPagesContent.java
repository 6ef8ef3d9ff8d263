package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The citation sheet's animated pages (CitationPickerKt.CitationSheetBody): the photo preview page
 * while the sheet is transforming, the citation picker otherwise. Inferred from the two pages'
 * parameters and what it captures; the picker's dismiss goes to onSelectAll, the one
 * Function1 of Boolean it holds. The body hands it the chosen image before the sheet's title (its
 * photo type), as ContentPanel hands them to the body (AuthScreen's order).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SheetPagesContent implements Function4<Object, Object, Object, Object, Object> {
    private final SheetHost sheetHost;
    private final String title;
    private final String searchQuery;
    private final int citationItemCount;
    private final Function1 onAddCitation;
    private final StringSet selectedCitationIds;
    private final Function1 getCitation;
    private final Function1 getDescription;
    private final ConnectRepository citationList;
    private final Function0 onInvisible;
    private final Function0 dismiss;
    private final Function1 onSearchQueryChange;
    private final Function1 onTransforming;
    private final SheetState cut;
    private final Function2 onToggle;
    private final Function1 onSelectAll;
    private final boolean isListLoading;
    private final MutableState zoomState;

    public SheetPagesContent(SheetHost sheetHost, String searchQuery, String title, int citationItemCount, Function1 onAddCitation, StringSet selectedCitationIds, Function1 getCitation, Function1 getDescription, ConnectRepository citationList, Function0 onInvisible, Function0 dismiss, Function1 onSearchQueryChange, Function1 onTransforming, SheetState cut, Function2 onToggle, Function1 onSelectAll, boolean isListLoading, MutableState zoomState) {
        this.sheetHost = sheetHost;
        this.title = title;
        this.searchQuery = searchQuery;
        this.citationItemCount = citationItemCount;
        this.onAddCitation = onAddCitation;
        this.selectedCitationIds = selectedCitationIds;
        this.getCitation = getCitation;
        this.getDescription = getDescription;
        this.citationList = citationList;
        this.onInvisible = onInvisible;
        this.dismiss = dismiss;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onTransforming = onTransforming;
        this.cut = cut;
        this.onToggle = onToggle;
        this.onSelectAll = onSelectAll;
        this.isListLoading = isListLoading;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The animated target is isTransforming: the photo preview of the chosen image (the
        // image path is searchQuery, the photo type title, the shown citation's index
        // citationItemCount) while transforming, otherwise the citation picker.
        if (Boolean.TRUE.equals(targetState)) {
            CitationPickerKt.PhotoPreviewPage(sheetHost, searchQuery, title, citationItemCount, onAddCitation, selectedCitationIds, getCitation, getDescription,
                    citationList, onInvisible, dismiss, onSearchQueryChange, onTransforming, c, 0);
        } else {
            CitationPickerKt.CitationPicker(citationList, selectedCitationIds, onToggle, onSelectAll, searchQuery, getCitation, getDescription, onSelectAll,
                    false, "cover".equals(title), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
