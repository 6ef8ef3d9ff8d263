/*
 * Draws the reviews screen body from the collaborators and state stored in the constructor fields.
 * Each invoke reads the current BusinessReviewUiState from reviewFlow and then takes one of three
 * exits. On the full path it obtains one callback object for each view-model operation. Each
 * object is reused from composer.g() unless a composer change check returns true or the slot holds
 * g13.a.a; otherwise it is rebuilt and handed to composer.H. Those callbacks, the state snapshot
 * and the stored collaborators are then passed by position to
 * BusinessReviewScreenKt.ReviewContent. Fields are written once in the constructor and only read
 * afterwards.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.paging.compose.LazyPagingItems;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda for the reviews screen. Every dependency arrives through the constructor; each
 * invoke receives the composer and an int mask as its two arguments. (The reviews destination holds
 * the name ReviewsScreenContent in the navigation graph.)
 */
final class ReviewsScreenBody implements Function2 {
    /**
     * Each field holds its constructor argument unchanged and is read on every invoke. Several
     * fields also feed the change checks that decide whether a cached action object is rebuilt.
     */
    public final ScaffoldNavigator pageScope;
    /**
     * Used in four places: the loading toolbar, the ReviewContent argument, the isReviewsType
     * decision, and the change key of the four actions that capture it. When it is false,
     * isReviewsType is false whatever reviewType holds.
     */
    public final boolean isEditable;
    public final LazyListState reviewDispatch;
    public final CommandSink screenNavigation;
    public final Modifier3 errorHandler;
    public final WalkthroughStrings walkthroughStrings;
    /**
     * Receiver of every bound method reference built in invoke. Every cached block's change check
     * includes composer.k on this object, so a different view model instance causes each callback
     * to be rebuilt against it.
     */
    public final BusinessReviewViewModel viewModel;
    public final BottomAppBarScrollBehavior repository;
    public final Dispatcher reviewScope;
    public final TopAppBarScrollBehavior reviewLoader;
    public final LazyPagingItems citationState;
    /**
     * Captured by the select, dismiss, reply, editable, handler and notification actions, so each
     * of their change checks includes it alongside viewModel.
     */
    public final LazyPagingItems templateState;
    public final boolean showDetails;
    public final boolean isOrgOwner;
    public final UserPermissions userPermissions;
    public final String orgName;
    public final ReviewSortState sortState;
    /**
     * Captured only by ReviewReplyAction, and its change check covers it through composer.k.
     */
    public final CoroutineScope filterState;
    /**
     * Passed straight to ReviewContent and also captured by ReviewReplyAction and
     * ReviewActionHandler, whose change checks include it through composer.O.
     */
    public final Function1 onReplyClick;
    public final Function1 onDismiss;
    /**
     * Its value is read as a Number and narrowed with intValue(), so an Integer or Long value both
     * work; any other type fails the cast. ReviewActionHandler also captures the holder itself.
     */
    public final g4d selectedIndex;
    /**
     * Every getValue() result is cast to BusinessReviewUiState. Four separate reads take place:
     * the loading flag, the error, the full snapshot and isReplySheetShown.
     */
    public final rt8 reviewFlow;
    /**
     * Passed to ReviewContent as is and captured by ClearStateThenRunAction together with
     * infoFlow.
     */
    public final bl5 assigneeFlow;
    public final bl5 infoFlow;

    /**
     * Copies each argument into its field without checks, so a null argument stays null until
     * invoke dereferences it.
     */
    public ReviewsScreenBody(
            ScaffoldNavigator pageScopeIn,
            boolean isEditableIn,
            LazyListState reviewDispatchIn,
            CommandSink screenNavigationIn,
            Modifier3 errorHandlerIn,
            WalkthroughStrings walkthroughStringsIn,
            BusinessReviewViewModel viewModelIn,
            BottomAppBarScrollBehavior repositoryIn,
            Dispatcher reviewScopeIn,
            TopAppBarScrollBehavior reviewLoaderIn,
            LazyPagingItems citationStateIn,
            LazyPagingItems templateStateIn,
            boolean showDetailsIn,
            boolean isOrgOwnerIn,
            UserPermissions userPermissionsIn,
            String orgNameIn,
            ReviewSortState sortStateIn,
            CoroutineScope filterStateIn,
            Function1 onReplyClickIn,
            Function1 onDismissIn,
            g4d selectedIndexIn,
            rt8 reviewFlowIn,
            bl5 assigneeFlowIn,
            bl5 infoFlowIn
    ) {
        this.pageScope = pageScopeIn;
        this.isEditable = isEditableIn;
        this.reviewDispatch = reviewDispatchIn;
        this.screenNavigation = screenNavigationIn;
        this.errorHandler = errorHandlerIn;
        this.walkthroughStrings = walkthroughStringsIn;
        this.viewModel = viewModelIn;
        this.repository = repositoryIn;
        this.reviewScope = reviewScopeIn;
        this.reviewLoader = reviewLoaderIn;
        this.citationState = citationStateIn;
        this.templateState = templateStateIn;
        this.showDetails = showDetailsIn;
        this.isOrgOwner = isOrgOwnerIn;
        this.userPermissions = userPermissionsIn;
        this.orgName = orgNameIn;
        this.sortState = sortStateIn;
        this.filterState = filterStateIn;
        this.onReplyClick = onReplyClickIn;
        this.onDismiss = onDismissIn;
        this.selectedIndex = selectedIndexIn;
        this.reviewFlow = reviewFlowIn;
        this.assigneeFlow = assigneeFlowIn;
        this.infoFlow = infoFlowIn;
    }

    /**
     * There are three exits. Loading shows only the toolbar. The exact offline error shows a
     * full-screen placeholder. Anything else builds the callbacks and renders ReviewContent. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a g13 and p2 a boxed Integer. A wrong type throws ClassCastException, and a
        // null p2 throws NullPointerException on unboxing.
        g13 composer = (g13) p1;
        int mask = (Integer) p2;

        // Only the low two bits of mask matter here. Bit 0 is passed as the first argument, and
        // the second argument is false only when those two bits equal binary 10. For example, mask
        // 2 gives (0, false), mask 3 gives (1, true) and mask 0 gives (0, true). When composer.F
        // returns false, composer.y() runs and nothing else happens.
        if (!composer.F(mask & 1, (mask & 3) != 2)) {
            composer.y();
            return Unit.INSTANCE;
        }

        rt8 reviewFlow = this.reviewFlow;
        // The loading flag is checked before the error, so an error present while isLoading is
        // true never reaches the placeholder or ReviewContent.
        if (((BusinessReviewUiState) reviewFlow.getValue()).isLoading) {
            // Each branch opens with composer.P and its own integer key and closes with composer.G
            // before it returns or continues. Keep each pair together when moving code between
            // branches.
            composer.P(-380076263);
            // The first argument is true only for more than one page: pageCount 1 gives false and
            // pageCount 3 gives true.
            ReviewToolbarKt.ReviewsToolbar(
                    this.pageScope.getPageInfo().pageCount > 1,
                    this.isEditable,
                    this.reviewDispatch,
                    this.screenNavigation,
                    composer,
                    0
            );
            composer.G();
            return Unit.INSTANCE;
        }

        // This pair brackets nothing and only marks that the loading branch was skipped; the error
        // check that follows uses its own keys.
        composer.P(-379687058);
        composer.G();

        // Full-screen offline state
        boolean noInternet = v17.a(((BusinessReviewUiState) reviewFlow.getValue()).error, "No Internet connection Full Screen");
        // The branch depends on v17.a called with the state's error and one fixed literal. Any
        // other result, including one from a null error, falls through to the full content, where
        // the error still travels inside uiState.
        if (noInternet) {
            composer.P(-379608442);
            // The placeholder receives only errorHandler and nothing from the UI state.
            BusinessCitationsComposables.CitationsPlaceholder(this.errorHandler, (Composer) composer, 0);
            composer.G();
            return Unit.INSTANCE;
        }

        // Like the earlier empty pair, this marks that the offline branch was skipped before the
        // full content is prepared.
        composer.P(-379477746);
        composer.G();

        // Looked up with index 0 and the key walkthrough_review, then passed to ReviewContent just
        // before the last action.
        Modifier2 walkthroughLabel = this.walkthroughStrings.get(0, "walkthrough_review");

        // The whole snapshot goes to ReviewContent, while isReplySheetShown below comes from its
        // own later getValue() call.
        BusinessReviewUiState uiState = (BusinessReviewUiState) reviewFlow.getValue();
        ImageLoaderFactory connectRepository = this.viewModel.getCitationsNavigator();
        int selectedIndexInt = ((Number) this.selectedIndex.getValue()).intValue();
        // Compared by identity with each composer.g() result; a slot holding this object forces
        // the callback to be built even when the change check returned false.
        Object emptySlot = g13.a.a;

        // The change check runs before composer.g() in every block. The first constructor argument
        // equals the parameter count in the signature string, as with 1 for
        // getUserImageUrl(String). The object is cast to w47 here and cast again to Function1,
        // Function2 or bl5 at the ReviewContent call.
        boolean userImageChanged = composer.k(this.viewModel);
        Object userImageCached = composer.g();
        if (userImageChanged || userImageCached == emptySlot) { userImageCached = new UserImageUrlFunction(1, this.viewModel, BusinessReviewViewModel.class, "getUserImageUrl", "getUserImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0); composer.H(userImageCached); }
        w47 userImageUrlFn = (w47) userImageCached;

        boolean citationNameChanged = composer.k(this.viewModel);
        Object citationNameCached = composer.g();
        // getCitationName maps one String to another, the same shape as getUserImageUrl above, so
        // the two are distinguished only by position in the ReviewContent call.
        if (citationNameChanged || citationNameCached == emptySlot) { citationNameCached = new ReviewCacheLookupFunction(1, this.viewModel, BusinessReviewViewModel.class, "getCitationName", "getCitationName(Ljava/lang/String;)Ljava/lang/String;", 0); composer.H(citationNameCached); }
        w47 citationNameFn = (w47) citationNameCached;

        boolean appendReplyChanged = composer.k(this.viewModel);
        Object appendReplyCached = composer.g();
        // The signature ends in V, so this reference runs appendReplyContent for its effect on the
        // view model and returns nothing useful to the caller.
        if (appendReplyChanged || appendReplyCached == emptySlot) { appendReplyCached = new SearchQueryFunction(1, this.viewModel, BusinessReviewViewModel.class, "appendReplyContent", "appendReplyContent(Ljava/lang/String;)V", 0); composer.H(appendReplyCached); }
        w47 appendReplyFn = (w47) appendReplyCached;

        boolean orgUserNameChanged = composer.k(this.viewModel);
        Object orgUserNameCached = composer.g();
        // Another String-to-String lookup; it reaches ReviewContent near the end of the list, far
        // from the other two lookups.
        if (orgUserNameChanged || orgUserNameCached == emptySlot) { orgUserNameCached = new ReviewLookupFunction(1, this.viewModel, BusinessReviewViewModel.class, "getOrgUserName", "getOrgUserName(Ljava/lang/String;)Ljava/lang/String;", 0); composer.H(orgUserNameCached); }
        w47 orgUserNameFn = (w47) orgUserNameCached;

        boolean replyAgentNameChanged = composer.k(this.viewModel);
        Object replyAgentNameCached = composer.g();
        // Arity 0 because getReplyAgentName takes no arguments. It is therefore passed on as a
        // bl5, not an Function1.
        if (replyAgentNameChanged || replyAgentNameCached == emptySlot) { replyAgentNameCached = new ReviewerNameFunction(0, this.viewModel, BusinessReviewViewModel.class, "getReplyAgentName", "getReplyAgentName()Ljava/lang/String;", 0); composer.H(replyAgentNameCached); }
        w47 replyAgentNameFn = (w47) replyAgentNameCached;

        boolean suggestedReplyChanged = composer.k(this.viewModel);
        Object suggestedReplyCached = composer.g();
        // getSuggestedReply takes no argument, while getAndFillSuggestedReply below takes one, so
        // the two go out under different casts.
        if (suggestedReplyChanged || suggestedReplyCached == emptySlot) { suggestedReplyCached = new NetworkRetryFunction(0, this.viewModel, BusinessReviewViewModel.class, "getSuggestedReply", "getSuggestedReply()V", 0); composer.H(suggestedReplyCached); }
        w47 getSuggestedReplyFn = (w47) suggestedReplyCached;

        boolean fillSuggestedReplyChanged = composer.k(this.viewModel);
        Object fillSuggestedReplyCached = composer.g();
        // Z in the signature is a primitive boolean, unlike the sheet and options setters below,
        // whose java.lang.Boolean parameter is boxed and can carry null.
        if (fillSuggestedReplyChanged || fillSuggestedReplyCached == emptySlot) { fillSuggestedReplyCached = new NetworkAvailableToggle(1, this.viewModel, BusinessReviewViewModel.class, "getAndFillSuggestedReply", "getAndFillSuggestedReply(Z)V", 0); composer.H(fillSuggestedReplyCached); }
        w47 getAndFillSuggestedReplyFn = (w47) fillSuggestedReplyCached;

        boolean sortChanged = composer.k(this.viewModel);
        Object sortCached = composer.g();
        // The one argument is a SortByData value.
        if (sortChanged || sortCached == emptySlot) { sortCached = new ReviewSortUpdater(1, this.viewModel, BusinessReviewViewModel.class, "updateSelectedSort", "updateSelectedSort(Lcom/zoho/publish/data/business/reviews/domain/model/SortByData;)V", 0); composer.H(sortCached); }
        w47 updateSelectedSortFn = (w47) sortCached;

        boolean sortOptionsChanged = composer.k(this.viewModel);
        Object sortOptionsCached = composer.g();
        // This takes a boxed Boolean, so passing null is allowed by the signature.
        if (sortOptionsChanged || sortOptionsCached == emptySlot) { sortOptionsCached = new ReviewBooleanSetter(1, this.viewModel, BusinessReviewViewModel.class, "updateSortOptionsShown", "updateSortOptionsShown(Ljava/lang/Boolean;)V", 0); composer.H(sortOptionsCached); }
        w47 updateSortOptionsShownFn = (w47) sortOptionsCached;

        boolean filterChanged = composer.k(this.viewModel);
        Object filterCached = composer.g();
        // Two parameters, FilterType and FilterSentiment, so the arity is 2 and it is passed on as
        // a Function2.
        if (filterChanged || filterCached == emptySlot) { filterCached = new ReviewFilterUpdater(2, this.viewModel, BusinessReviewViewModel.class, "updateSelectedFilter", "updateSelectedFilter(Lcom/zoho/publish/data/business/reviews/domain/model/FilterType;Lcom/zoho/publish/data/business/reviews/domain/model/FilterSentiment;)V", 0); composer.H(filterCached); }
        w47 updateSelectedFilterFn = (w47) filterCached;

        boolean filterSentimentChanged = composer.k(this.viewModel);
        Object filterSentimentCached = composer.g();
        // The sentiment and type updaters below take one of the two values that
        // updateSelectedFilter takes together, so the screen can change either part alone.
        if (filterSentimentChanged || filterSentimentCached == emptySlot) { filterSentimentCached = new ReviewUpdateFunction(1, this.viewModel, BusinessReviewViewModel.class, "updateSelectedFilterSentiment", "updateSelectedFilterSentiment(Lcom/zoho/publish/data/business/reviews/domain/model/FilterSentiment;)V", 0); composer.H(filterSentimentCached); }
        w47 updateSelectedFilterSentimentFn = (w47) filterSentimentCached;

        boolean filterTypeChanged = composer.k(this.viewModel);
        Object filterTypeCached = composer.g();
        if (filterTypeChanged || filterTypeCached == emptySlot) { filterTypeCached = new ReviewItemFunction(1, this.viewModel, BusinessReviewViewModel.class, "updateSelectedFilterType", "updateSelectedFilterType(Lcom/zoho/publish/data/business/reviews/domain/model/FilterType;)V", 0); composer.H(filterTypeCached); }
        w47 updateSelectedFilterTypeFn = (w47) filterTypeCached;

        boolean clearTimeRangeChanged = composer.k(this.viewModel);
        Object clearTimeRangeCached = composer.g();
        // This takes no argument, so it goes to ReviewContent cast as bl5 among the last few
        // arguments.
        if (clearTimeRangeChanged || clearTimeRangeCached == emptySlot) { clearTimeRangeCached = new ReviewReloadFunction(0, this.viewModel, BusinessReviewViewModel.class, "clearFilterTimeRange", "clearFilterTimeRange()V", 0); composer.H(clearTimeRangeCached); }
        w47 clearFilterTimeRangeFn = (w47) clearTimeRangeCached;

        boolean filterOptionsChanged = composer.k(this.viewModel);
        Object filterOptionsCached = composer.g();
        if (filterOptionsChanged || filterOptionsCached == emptySlot) { filterOptionsCached = new ReviewBooleanSetterN(1, this.viewModel, BusinessReviewViewModel.class, "updateFilterOptionsShown", "updateFilterOptionsShown(Ljava/lang/Boolean;)V", 0); composer.H(filterOptionsCached); }
        w47 updateFilterOptionsShownFn = (w47) filterOptionsCached;

        boolean citationChanged = composer.k(this.viewModel);
        Object citationCached = composer.g();
        // The selected citation is passed as a whole BusinessCitationsData object, not as an id.
        if (citationChanged || citationCached == emptySlot) { citationCached = new CitationSwitchFunction(1, this.viewModel, BusinessReviewViewModel.class, "updateSelectedCitation", "updateSelectedCitation(Lcom/zoho/publish/data/business/domain/model/BusinessCitationsData;)V", 0); composer.H(citationCached); }
        w47 updateSelectedCitationFn = (w47) citationCached;

        boolean templateChanged = composer.k(this.viewModel);
        Object templateCached = composer.g();
        if (templateChanged || templateCached == emptySlot) { templateCached = new ReviewSearchFunction(1, this.viewModel, BusinessReviewViewModel.class, "updateSelectedTemplate", "updateSelectedTemplate(Lcom/zoho/publish/data/business/reviews/domain/model/templates/TemplateData;)V", 0); composer.H(templateCached); }
        w47 updateSelectedTemplateFn = (w47) templateCached;

        boolean reviewIdChanged = composer.k(this.viewModel);
        Object reviewIdCached = composer.g();
        // Arity 2 for the id string plus the ReviewsData, so this is also passed as a Function2.
        if (reviewIdChanged || reviewIdCached == emptySlot) { reviewIdCached = new ReviewStringStateFunction(2, this.viewModel, BusinessReviewViewModel.class, "updateSelectedReviewId", "updateSelectedReviewId(Ljava/lang/String;Lcom/zoho/publish/data/business/reviews/domain/model/ReviewsData;)V", 0); composer.H(reviewIdCached); }
        w47 updateSelectedReviewIdFn = (w47) reviewIdCached;

        boolean replyContentChanged = composer.k(this.viewModel);
        Object replyContentCached = composer.g();
        // Takes the new reply text as a String and returns nothing.
        if (replyContentChanged || replyContentCached == emptySlot) { replyContentCached = new ReviewStringSetter(1, this.viewModel, BusinessReviewViewModel.class, "updateSuggestedReplyContent", "updateSuggestedReplyContent(Ljava/lang/String;)V", 0); composer.H(replyContentCached); }
        w47 updateSuggestedReplyContentFn = (w47) replyContentCached;

        boolean templateSheetChanged = composer.k(this.viewModel);
        Object templateSheetCached = composer.g();
        if (templateSheetChanged || templateSheetCached == emptySlot) { templateSheetCached = new ReviewBooleanSetterQ(1, this.viewModel, BusinessReviewViewModel.class, "updateTemplateSheetVisible", "updateTemplateSheetVisible(Ljava/lang/Boolean;)V", 0); composer.H(templateSheetCached); }
        w47 updateTemplateSheetVisibleFn = (w47) templateSheetCached;

        boolean templateListSheetChanged = composer.k(this.viewModel);
        Object templateListSheetCached = composer.g();
        if (templateListSheetChanged || templateListSheetCached == emptySlot) { templateListSheetCached = new ReviewBooleanSetterS(1, this.viewModel, BusinessReviewViewModel.class, "updateTemplateListSheetVisible", "updateTemplateListSheetVisible(Ljava/lang/Boolean;)V", 0); composer.H(templateListSheetCached); }
        w47 updateTemplateListSheetVisibleFn = (w47) templateListSheetCached;

        boolean rephraseSheetChanged = composer.k(this.viewModel);
        Object rephraseSheetCached = composer.g();
        if (rephraseSheetChanged || rephraseSheetCached == emptySlot) { rephraseSheetCached = new ReviewBooleanSetterT(1, this.viewModel, BusinessReviewViewModel.class, "updateRephraseSheetVisible", "updateRephraseSheetVisible(Ljava/lang/Boolean;)V", 0); composer.H(rephraseSheetCached); }
        w47 updateRephraseSheetVisibleFn = (w47) rephraseSheetCached;

        boolean reviewDetailsChanged = composer.k(this.viewModel);
        Object reviewDetailsCached = composer.g();
        // Same boxed Boolean shape as the sheet setters, so these references can be swapped by
        // mistake at the call without a compile error.
        if (reviewDetailsChanged || reviewDetailsCached == emptySlot) { reviewDetailsCached = new ReviewDetailsVisibleSetter(1, this.viewModel, BusinessReviewViewModel.class, "updateToShowReviewDetails", "updateToShowReviewDetails(Ljava/lang/Boolean;)V", 0); composer.H(reviewDetailsCached); }
        w47 updateToShowReviewDetailsFn = (w47) reviewDetailsCached;

        boolean citationImageChanged = composer.k(this.viewModel);
        Object citationImageCached = composer.g();
        if (citationImageChanged || citationImageCached == emptySlot) { citationImageCached = new ReviewStringAdapter(1, this.viewModel, BusinessReviewViewModel.class, "getCitationImageUrl", "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0); composer.H(citationImageCached); }
        w47 getCitationImageUrlFn = (w47) citationImageCached;

        boolean replySheetChanged = composer.k(this.viewModel);
        Object replySheetCached = composer.g();
        if (replySheetChanged || replySheetCached == emptySlot) { replySheetCached = new ReviewBooleanForwarderOne(1, this.viewModel, BusinessReviewViewModel.class, "updateReplySheetVisible", "updateReplySheetVisible(Ljava/lang/Boolean;)V", 0); composer.H(replySheetCached); }
        w47 updateReplySheetVisibleFn = (w47) replySheetCached;

        boolean assigneeSheetChanged = composer.k(this.viewModel);
        Object assigneeSheetCached = composer.g();
        if (assigneeSheetChanged || assigneeSheetCached == emptySlot) { assigneeSheetCached = new ReviewBooleanForwarderTwo(1, this.viewModel, BusinessReviewViewModel.class, "updateAssigneeSheetVisible", "updateAssigneeSheetVisible(Ljava/lang/Boolean;)V", 0); composer.H(assigneeSheetCached); }
        w47 updateAssigneeSheetVisibleFn = (w47) assigneeSheetCached;

        // This is read through a separate getValue() instead of from uiState and is passed on as
        // its own boolean argument.
        boolean isReplySheetShown = ((BusinessReviewUiState) reviewFlow.getValue()).isReplySheetShown;

        boolean infoSheetChanged = composer.k(this.viewModel);
        Object infoSheetCached = composer.g();
        // Unlike the neighbouring setters, updateInfoSheetVisibility takes a primitive boolean
        // (Z).
        if (infoSheetChanged || infoSheetCached == emptySlot) { infoSheetCached = new ReviewBooleanForwarderThree(1, this.viewModel, BusinessReviewViewModel.class, "updateInfoSheetVisibility", "updateInfoSheetVisibility(Z)V", 0); composer.H(infoSheetCached); }
        w47 updateInfoSheetVisibilityFn = (w47) infoSheetCached;

        boolean draftChanged = composer.k(this.viewModel);
        Object draftCached = composer.g();
        // saveAsDraft takes the draft text as a String.
        if (draftChanged || draftCached == emptySlot) { draftCached = new ReviewStringLaunchForwarder(1, this.viewModel, BusinessReviewViewModel.class, "saveAsDraft", "saveAsDraft(Ljava/lang/String;)V", 0); composer.H(draftCached); }
        w47 saveAsDraftFn = (w47) draftCached;

        // isReviewsType is true only when editing is allowed and the view model's reviewType is
        // neither null nor TOTAL. isEditable false gives false, reviewType null or TOTAL gives
        // false, and any other string gives true.
        boolean isReviewsType;
        if (!this.isEditable) {
            isReviewsType = false;
        } else {
            String type = this.viewModel.reviewType;
            // Treating null as TOTAL keeps the equals call below from throwing and makes an unset
            // type behave like the TOTAL view.
            if (type == null) type = "TOTAL";
            isReviewsType = !type.equals("TOTAL");
        }

        boolean viewImagesChanged = composer.k(this.viewModel);
        Object viewImagesCached = composer.g();
        // viewImages takes a primitive int (I), so ReviewContent passes it an index, not an
        // object.
        if (viewImagesChanged || viewImagesCached == emptySlot) { viewImagesCached = new PageSelectFunction(1, this.viewModel, BusinessReviewViewModel.class, "viewImages", "viewImages(I)V", 0); composer.H(viewImagesCached); }
        w47 viewImagesFn = (w47) viewImagesCached;

        boolean hideWalkthroughChanged = composer.k(this.viewModel);
        Object hideWalkthroughCached = composer.g();
        // The two walkthrough references take no arguments and are passed next to each other as
        // bl5 near the end of the call.
        if (hideWalkthroughChanged || hideWalkthroughCached == emptySlot) { hideWalkthroughCached = new RetryLoadFunction(0, this.viewModel, BusinessReviewViewModel.class, "hideAIWalkthrough", "hideAIWalkthrough()V", 0); composer.H(hideWalkthroughCached); }
        w47 hideAIWalkthroughFn = (w47) hideWalkthroughCached;

        boolean startWalkthroughChanged = composer.k(this.viewModel);
        Object startWalkthroughCached = composer.g();
        if (startWalkthroughChanged || startWalkthroughCached == emptySlot) { startWalkthroughCached = new LoadReviewsFunction(0, this.viewModel, BusinessReviewViewModel.class, "startReviewWalkthrough", "startReviewWalkthrough()V", 0); composer.H(startWalkthroughCached); }
        w47 startReviewWalkthroughFn = (w47) startWalkthroughCached;

        // These action objects capture isEditable and templateState as well as viewModel, so three
        // checks are ORed. The non-short-circuit operator runs all three calls even when the first
        // already returns true.
        boolean selectChanged = composer.k(this.viewModel) | composer.d(this.isEditable) | composer.k(this.templateState);
        Object selectCached = composer.g();
        if (selectChanged || selectCached == emptySlot) { selectCached = new ReviewSelectAction(this.viewModel, this.isEditable, this.templateState); composer.H(selectCached); }
        Function1 selectReviewAction = (Function1) selectCached;

        boolean dismissChanged = composer.k(this.viewModel) | composer.d(this.isEditable) | composer.k(this.templateState);
        Object dismissCached = composer.g();
        if (dismissChanged || dismissCached == emptySlot) { dismissCached = new ReviewDismissAction(this.viewModel, this.isEditable, this.templateState); composer.H(dismissCached); }
        Function1 dismissAction = (Function1) dismissCached;

        // The reply action captures seven values and each one has a check. A captured value
        // without a matching check would leave the old cached action, still holding the old value,
        // in use after that value changes.
        boolean replyChanged = composer.k(this.viewModel) | composer.d(this.isEditable) | composer.k(this.templateState) | composer.k(this.filterState) | composer.O(this.pageScope) | composer.O(this.onReplyClick) | composer.O(this.onDismiss);
        Object replyCached = composer.g();
        if (replyChanged || replyCached == emptySlot) { replyCached = new ReviewReplyAction(this.viewModel, this.isEditable, this.templateState, this.filterState, this.pageScope, this.onReplyClick, this.onDismiss); composer.H(replyCached); }
        Function2 replyAction = (Function2) replyCached;

        boolean editableChanged = composer.k(this.viewModel) | composer.d(this.isEditable) | composer.k(this.templateState);
        Object editableCached = composer.g();
        if (editableChanged || editableCached == emptySlot) { editableCached = new EditableReviewAction(this.viewModel, this.isEditable, this.templateState); composer.H(editableCached); }
        bl5 editableReviewAction = (bl5) editableCached;

        boolean loadChanged = composer.k(this.viewModel);
        Object loadCached = composer.g();
        // The only action here cast to ul5; it captures the view model alone.
        if (loadChanged || loadCached == emptySlot) { loadCached = new ReviewLoadAction(this.viewModel); composer.H(loadCached); }
        ul5 loadActionFn = (ul5) loadCached;

        boolean entryChanged = composer.k(this.viewModel);
        Object entryCached = composer.g();
        // Built with 0 and the view model; its change check covers only the view model.
        if (entryChanged || entryCached == emptySlot) { entryCached = new ReviewEntryAction(0, this.viewModel); composer.H(entryCached); }
        Function1 reviewEntryAction = (Function1) entryCached;

        // The handler is the only action that captures the selectedIndex holder itself, not its
        // current int, so its check includes composer.O on that holder.
        boolean handlerChanged = composer.k(this.templateState) | composer.O(this.selectedIndex) | composer.k(this.viewModel) | composer.O(this.pageScope) | composer.O(this.onReplyClick) | composer.O(this.onDismiss);
        Object handlerCached = composer.g();
        if (handlerChanged || handlerCached == emptySlot) {
            handlerCached = new ReviewActionHandler(this.templateState, this.selectedIndex, this.viewModel, this.pageScope, this.onReplyClick, this.onDismiss);
            composer.H(handlerCached);
        }
        bl5 reviewActionHandler = (bl5) handlerCached;

        // This captures the reviewFlow object, not the uiState snapshot taken earlier, and its
        // check covers that flow.
        boolean notificationChanged = composer.k(this.viewModel) | composer.k(this.templateState) | composer.O(reviewFlow);
        Object notificationCached = composer.g();
        if (notificationChanged || notificationCached == emptySlot) {
            notificationCached = new SelectNotificationAction(this.viewModel, this.templateState, reviewFlow);
            composer.H(notificationCached);
        }
        bl5 openCustomNotificationAction = (bl5) notificationCached;

        // Captures assigneeFlow and infoFlow alongside the view model; assigneeFlow also goes to
        // ReviewContent on its own.
        boolean clearStateChanged = composer.k(this.viewModel) | composer.O(this.assigneeFlow) | composer.O(this.infoFlow);
        Object clearStateCached = composer.g();
        if (clearStateChanged || clearStateCached == emptySlot) {
            clearStateCached = new ClearStateThenRunAction(this.viewModel, this.assigneeFlow, this.infoFlow);
            composer.H(clearStateCached);
        }
        // This is the last cached object; after it, only the single ReviewContent call remains
        // before the return.
        bl5 clearStateThenRunAction = (bl5) clearStateCached;

        // Arguments are positional across more than sixty parameters, and many neighbours share
        // the type Function1, so a swap still compiles. Casts follow arity: zero-argument references go
        // as bl5, one-argument as Function1, two-argument as Function2. The last two ints are packed flags:
        // 1073741824 is 1 << 30, and UserPermissions.$stable is shifted up 12 bits and ORed with
        // 0x200008.
        BusinessReviewScreenKt.ReviewContent(
                this.repository,
                this.errorHandler,
                this.reviewScope,
                this.reviewDispatch,
                this.screenNavigation,
                this.pageScope,
                connectRepository,
                this.reviewLoader,
                uiState,
                this.citationState,
                this.templateState,
                this.showDetails,
                this.isEditable,
                this.isOrgOwner,
                this.userPermissions,
                this.orgName,
                this.sortState,
                selectedIndexInt,
                selectReviewAction,
                dismissAction,
                (Function1) userImageUrlFn,
                (Function1) citationNameFn,
                (Function1) appendReplyFn,
                replyAction,
                (bl5) replyAgentNameFn,
                (bl5) getSuggestedReplyFn,
                (Function1) getAndFillSuggestedReplyFn,
                editableReviewAction,
                this.onDismiss,
                this.onReplyClick,
                (Function1) updateSelectedSortFn,
                (Function1) updateSortOptionsShownFn,
                (Function1) updateInfoSheetVisibilityFn,
                loadActionFn,
                (Function1) updateSelectedCitationFn,
                (Function2) updateSelectedFilterFn,
                (Function1) updateSelectedFilterSentimentFn,
                (Function1) updateSelectedFilterTypeFn,
                (Function1) updateFilterOptionsShownFn,
                (Function1) updateSelectedTemplateFn,
                (Function2) updateSelectedReviewIdFn,
                reviewEntryAction,
                (Function1) updateSuggestedReplyContentFn,
                (Function1) updateTemplateSheetVisibleFn,
                (Function1) updateRephraseSheetVisibleFn,
                (Function1) updateToShowReviewDetailsFn,
                (Function1) updateReplySheetVisibleFn,
                (Function1) updateAssigneeSheetVisibleFn,
                (Function1) getCitationImageUrlFn,
                isReplySheetShown,
                (Function1) saveAsDraftFn,
                reviewActionHandler,
                (Function1) orgUserNameFn,
                isReviewsType,
                (Function1) updateTemplateListSheetVisibleFn,
                openCustomNotificationAction,
                (Function1) viewImagesFn,
                (bl5) clearFilterTimeRangeFn,
                this.assigneeFlow,
                (bl5) hideAIWalkthroughFn,
                (bl5) startReviewWalkthroughFn,
                walkthroughLabel,
                clearStateThenRunAction,
                composer,
                1073741824,
                (UserPermissions.$stable << 12) | 0x200008
        );

        // Reached only after ReviewContent returns; an exception thrown there leaves invoke
        // without this return.
        return Unit.INSTANCE;
    }
}
