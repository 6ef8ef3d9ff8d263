/*
 * Snapshots every argument of one ReputationContent call together with its two changed-flag words,
 * and on invoke hands them back to ReputationContent on the composer it is given. The forty-two
 * captured values sit in final fields in the same order as the constructor parameters and the
 * call's arguments, and each is read once per replay. Nothing else happens here: no callback is
 * run and the second invoke argument is only unboxed.
 */
package unnamed;

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReputationUtils.ReputationContent with the arguments and flags of its last call.
 */
public final class ReputationContentRecomposer implements Function2 {
    /**
     * Constructor slots, fields and call arguments share one order, so a parameter added to
     * ReputationContent needs a field, a constructor slot and a call argument at the same
     * position.
     */
    public final ReviewsState coroutineScope;
    public final ConnectRepository connectRepository;
    public final Modifier3 surface;
    public final String reviewId;
    public final BusinessListState businessList;
    public final String currentUserEmail;
    /**
     * The bl5 and FunctionN fields are kept as raw types and forwarded untouched; none of them is
     * invoked here.
     */
    public final bl5 onBackClick;
    public final String businessReputationTitle;
    public final String businessReputationSubTitle;
    public final Function1 onFilterApplied;
    public final Function1 onSortApplied;
    public final bl5 onFilterClicked;
    public final Function1 onUpdateApplied;
    /**
     * isLoading, isProcessing, isInDictionary and autoFocus are primitives fixed at capture, so a
     * replay shows the values of the call that created this object, not later ones.
     */
    public final boolean isLoading;
    public final boolean isProcessing;
    public final Function2 onSuccess;
    /**
     * businessList and assigneeList share the raw BusinessListState type, so swapping them in the
     * constructor still compiles; only their position tells them apart.
     */
    public final BusinessListState assigneeList;
    public final Function1 actions;
    public final String businessname;
    public final bl5 onSettingsClicked;
    public final BusinessReviewUiState state;
    public final bl5 onRefresh;
    public final Function1 onUpdate;
    public final Function1 onTransform;
    public final Function1 onCreateTemplate;
    public final Function1 onSearch;
    public final Function1 onDismiss;
    public final Function1 onDismissRequest;
    public final Function1 onCriteriaSelected;
    public final boolean isInDictionary;
    /**
     * Only the list reference is stored, so changes made to that list before a replay are seen by
     * it.
     */
    public final List savedTemplatesList;
    public final UserPermissions permissions;
    public final boolean autoFocus;
    public final Function1 onTextChange;
    public final Function1 onCopied;
    public final bl5 onDismissGrammarSheet;
    public final Function1 onBinaryAction;
    public final Function1 onSheetContentClicked;
    public final bl5 onNextClicked;
    public final bl5 onPreviousClicked;
    public final bl5 onFixFailed;
    public final Modifier2 itemProvider;
    /**
     * First flags word: bit 0 is set on replay, so a stored 6 is passed as fx3.d(7).
     */
    public final int changed;
    /**
     * Second flags word; it goes through fx3.d as stored, with no bit added, since only the first
     * word gets bit 0 here.
     */
    public final int changed1;

    public ReputationContentRecomposer(ReviewsState coroutineScope, ConnectRepository connectRepository, Modifier3 surface, String reviewId, BusinessListState businessList, String currentUserEmail, bl5 onBackClick, String businessReputationTitle, String businessReputationSubTitle, Function1 onFilterApplied, Function1 onSortApplied, bl5 onFilterClicked, Function1 onUpdateApplied, boolean isLoading, boolean isProcessing, Function2 onSuccess, BusinessListState assigneeList, Function1 actions, String businessname, bl5 onSettingsClicked, BusinessReviewUiState state, bl5 onRefresh, Function1 onUpdate, Function1 onTransform, Function1 onCreateTemplate, Function1 onSearch, Function1 onDismiss, Function1 onDismissRequest, Function1 onCriteriaSelected, boolean isInDictionary, List savedTemplatesList, UserPermissions permissions, boolean autoFocus, Function1 onTextChange, Function1 onCopied, bl5 onDismissGrammarSheet, Function1 onBinaryAction, Function1 onSheetContentClicked, bl5 onNextClicked, bl5 onPreviousClicked, bl5 onFixFailed, Modifier2 itemProvider, int changed, int changed1) {
        this.coroutineScope = coroutineScope;
        this.connectRepository = connectRepository;
        this.surface = surface;
        this.reviewId = reviewId;
        this.businessList = businessList;
        this.currentUserEmail = currentUserEmail;
        this.onBackClick = onBackClick;
        this.businessReputationTitle = businessReputationTitle;
        this.businessReputationSubTitle = businessReputationSubTitle;
        this.onFilterApplied = onFilterApplied;
        this.onSortApplied = onSortApplied;
        this.onFilterClicked = onFilterClicked;
        this.onUpdateApplied = onUpdateApplied;
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
        this.onSuccess = onSuccess;
        this.assigneeList = assigneeList;
        this.actions = actions;
        this.businessname = businessname;
        this.onSettingsClicked = onSettingsClicked;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onUpdate = onUpdate;
        this.onTransform = onTransform;
        this.onCreateTemplate = onCreateTemplate;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onDismissRequest = onDismissRequest;
        this.onCriteriaSelected = onCriteriaSelected;
        this.isInDictionary = isInDictionary;
        this.savedTemplatesList = savedTemplatesList;
        this.permissions = permissions;
        this.autoFocus = autoFocus;
        this.onTextChange = onTextChange;
        this.onCopied = onCopied;
        this.onDismissGrammarSheet = onDismissGrammarSheet;
        this.onBinaryAction = onBinaryAction;
        this.onSheetContentClicked = onSheetContentClicked;
        this.onNextClicked = onNextClicked;
        this.onPreviousClicked = onPreviousClicked;
        this.onFixFailed = onFixFailed;
        this.itemProvider = itemProvider;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument is unboxed and thrown away; a non-Number there fails with
     * ClassCastException before the replay starts.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer is cast to Compose's Composer and wrapped by g13.of; a composer of any
        // other class fails that cast.
        ReputationUtils.ReputationContent(coroutineScope, connectRepository, surface, reviewId, businessList, currentUserEmail, onBackClick, businessReputationTitle, businessReputationSubTitle, onFilterApplied, onSortApplied, onFilterClicked, onUpdateApplied, isLoading, isProcessing, onSuccess, assigneeList, actions, businessname, onSettingsClicked, state, onRefresh, onUpdate, onTransform, onCreateTemplate, onSearch, onDismiss, onDismissRequest, onCriteriaSelected, isInDictionary, savedTemplatesList, permissions, autoFocus, onTextChange, onCopied, onDismissGrammarSheet, onBinaryAction, onSheetContentClicked, onNextClicked, onPreviousClicked, onFixFailed, itemProvider, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), fx3.d(changed1));
        return Unit.INSTANCE;
    }
}
