/*
 * Holds one renderCitationsList call so that the call can be run again. The constructor stores all
 * 35 arguments and four changed words. invoke then takes a composer and passes the arguments back
 * in the same order, with bit 0 set on the first word. Nothing is computed or read between
 * construction and invoke, so the final fields are the class's only state. The composer handed to
 * invoke has to be a g13 for the call to go through.
 */
package unnamed;

import com.zoho.publish.data.business.reviews.domain.model.SortMode;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;
import com.zoho.publish.data.business.domain.model.BusinessUserData;
import androidx.compose.foundation.lazy.LazyListState;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessCitationsScreen.renderCitationsList with the arguments of its last call and its
 * changed words (the first with bit 0 set).
 */
public final class CitationsListLambda implements BinaryAction {
    /**
     * Fields are declared in renderCitationsList's parameter order, which is the order the
     * constructor takes and invoke passes them. Many names match fields of
     * CitationsListItemsLambda: notes, connectRepository, listTag, myGroups, onSelect, title,
     * onModerate, notice, onAssign, onOpen, onSubmit, isLoading, onAlgorithmSelected,
     * onTapPreventMove, onTapPassOnMove and onStartTouch. In that class, for example, notes
     * becomes each review card's permissions.
     */
    public final cn8 modifier;
    public final UserPermissions notes;
    public final ConnectRepository connectRepository;
    public final LazyListState chartConfig;
    public final String listTag;
    public final BusinessListState<ReviewData> animationState;
    public final String title;
    public final Function1<? super ReviewData, Unit> onSelect;
    public final boolean myGroups;
    public final Function1<? super String, String> onModerate;
    public final List<BusinessUserData> notice;
    public final ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssign;
    public final Function1<? super Boolean, Unit> onOpen;
    public final Function2<? super String, ? super ReviewData, Unit> onSubmit;
    public final boolean showActions;
    public final Modifier4 items;
    public final Function1<? super String, String> onAlgorithmSelected;
    public final Function1<? super String, String> onSuggestionsToggled;
    public final Function1<? super Boolean, Unit> onManageInvitations;
    public final Function1<? super BusinessCitationsData, Unit> onMemberSelected;
    public final Function1<? super String, Unit> onFilterReset;
    public final Function1<? super String, Unit> onEnableToggled;
    public final bl5<Unit> emailOptions;
    public final Function1<? super SortMode, Unit> onOptionSelected;
    public final long timeoutMillis;
    public final double rating;
    public final ReviewFilterState filterState;
    public final Function1<? super Boolean, Unit> onSearch;
    public final Modifier3 modifier0;
    public final BusinessReviewUiState emptyListText;
    public final boolean isLoading;
    public final boolean showSkeletonFilters;
    public final boolean onTapPreventMove;
    public final Function1<? super Boolean, Unit> onTapPassOnMove;
    public final Function1<? super Boolean, Unit> onStartTouch;
    /**
     * The four changed words hold Compose's per-parameter change bits: three bits for each
     * parameter after bit 0, ten parameters to a word. So 35 parameters need four words. For
     * example, onStartTouch is parameter 34 and lands in changed3 at bits 13 to 15.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Each argument is stored as given, with no null checks. The notice list, the state objects
     * and the lambdas are the caller's own references, so any later change to them shows up when
     * the call is rerun.
     */
    public CitationsListLambda(cn8 modifier, UserPermissions notes, ConnectRepository connectRepository, LazyListState chartConfig, String listTag, BusinessListState<ReviewData> animationState, String title, Function1<? super ReviewData, Unit> onSelect, boolean myGroups, Function1<? super String, String> onModerate, List<BusinessUserData> notice, ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssign, Function1<? super Boolean, Unit> onOpen, Function2<? super String, ? super ReviewData, Unit> onSubmit, boolean showActions, Modifier4 items, Function1<? super String, String> onAlgorithmSelected, Function1<? super String, String> onSuggestionsToggled, Function1<? super Boolean, Unit> onManageInvitations, Function1<? super BusinessCitationsData, Unit> onMemberSelected, Function1<? super String, Unit> onFilterReset, Function1<? super String, Unit> onEnableToggled, bl5<Unit> emailOptions, Function1<? super SortMode, Unit> onOptionSelected, long timeoutMillis, double rating, ReviewFilterState filterState, Function1<? super Boolean, Unit> onSearch, Modifier3 modifier0, BusinessReviewUiState emptyListText, boolean isLoading, boolean showSkeletonFilters, boolean onTapPreventMove, Function1<? super Boolean, Unit> onTapPassOnMove, Function1<? super Boolean, Unit> onStartTouch, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.notes = notes;
        this.connectRepository = connectRepository;
        this.chartConfig = chartConfig;
        this.listTag = listTag;
        this.animationState = animationState;
        this.title = title;
        this.onSelect = onSelect;
        this.myGroups = myGroups;
        this.onModerate = onModerate;
        this.notice = notice;
        this.onAssign = onAssign;
        this.onOpen = onOpen;
        this.onSubmit = onSubmit;
        this.showActions = showActions;
        this.items = items;
        this.onAlgorithmSelected = onAlgorithmSelected;
        this.onSuggestionsToggled = onSuggestionsToggled;
        this.onManageInvitations = onManageInvitations;
        this.onMemberSelected = onMemberSelected;
        this.onFilterReset = onFilterReset;
        this.onEnableToggled = onEnableToggled;
        this.emailOptions = emailOptions;
        this.onOptionSelected = onOptionSelected;
        this.timeoutMillis = timeoutMillis;
        this.rating = rating;
        this.filterState = filterState;
        this.onSearch = onSearch;
        this.modifier0 = modifier0;
        this.emptyListText = emptyListText;
        this.isLoading = isLoading;
        this.showSkeletonFilters = showSkeletonFilters;
        this.onTapPreventMove = onTapPreventMove;
        this.onTapPassOnMove = onTapPassOnMove;
        this.onStartTouch = onStartTouch;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Runs the stored call on the composer that the runtime supplies. The change bits come from
     * the words stored at construction.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only the first word gets bit 0 ORed in, which in Compose marks the call as forced so it
        // recomposes instead of skipping; for example, a stored changed of 0b110 becomes 0b111.
        // Each word then goes through ChangedFlags.changedFlags before the call. The composer is
        // cast to g13, which throws ClassCastException for any other composer type.
        BusinessCitationsScreen.renderCitationsList(this.modifier, this.notes, this.connectRepository, this.chartConfig, this.listTag, this.animationState, this.title, this.onSelect, this.myGroups, this.onModerate, this.notice, this.onAssign, this.onOpen, this.onSubmit, this.showActions, this.items, this.onAlgorithmSelected, this.onSuggestionsToggled, this.onManageInvitations, this.onMemberSelected, this.onFilterReset, this.onEnableToggled, this.emailOptions, this.onOptionSelected, this.timeoutMillis, this.rating, this.filterState, this.onSearch, this.modifier0, this.emptyListText, this.isLoading, this.showSkeletonFilters, this.onTapPreventMove, this.onTapPassOnMove, this.onStartTouch, (g13) composer, ChangedFlags.changedFlags(this.changed | 1), ChangedFlags.changedFlags(this.changed1), ChangedFlags.changedFlags(this.changed2), ChangedFlags.changedFlags(this.changed3));
        // invoke answers Unit.INSTANCE once renderCitationsList returns, the value a Kotlin
        // function of type Unit gives back.
        return Unit.INSTANCE;
    }
}
