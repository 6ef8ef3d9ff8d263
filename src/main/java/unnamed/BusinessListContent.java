/*
 * Renders the add-to-group screen from the AddToGroupUiState in uiState. It lays out a box holding
 * a column: a header, then a loader, an empty message or the selectable business list filtered by
 * searchQuery. An overlay built from OverlayButtonContent is aligned bottom center, and the
 * group-chooser and account-switcher dialogs follow when their flags are set. Three local states
 * persist across calls: a visibility flag starting true, an integer starting 0 and a selected
 * business starting null. View-model callbacks are bound references rebuilt only when composer.k
 * reports a change or the slot is Empty.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;

public final class BusinessListContent implements Function2 {
    /**
     * Every bound reference and action object in invoke is built from this view-model, which is
     * also given to OverlayButtonContent.
     */
    public final AddToGroupViewModel actions;

    public final Modifier3 modifier;

    /**
     * This constructor value goes only to GroupChooserDialog.show; the local listState in invoke
     * is a separate grid state.
     */
    public final BusinessListState listState;

    /**
     * Only its email is used, as the account switcher label.
     */
    public final GmailAccount gmailAccount;

    /**
     * Compared with SearchWidgetState.CLOSED to set the header flag.
     */
    public final MutableState searchState;

    public final MutableState uiState;

    public final MutableState searchQuery;

    public final ScreenContext navigator;

    /**
     * Parameters map by position: mutableState2 is searchState, mutableState22 is uiState and
     * mutableState23 is searchQuery. All three share one type, so order at call sites matters.
     */
    public BusinessListContent(
            AddToGroupViewModel businessEditViewModel,
            Modifier3 modifier,
            BusinessListState chartDataSource,
            GmailAccount gmailAccount,
            MutableState mutableState2,
            MutableState mutableState22,
            MutableState mutableState23,
            ScreenContext screenContext) {
        this.actions = businessEditViewModel;
        this.modifier = modifier;
        this.listState = chartDataSource;
        this.gmailAccount = gmailAccount;
        this.searchState = mutableState2;
        this.uiState = mutableState22;
        this.searchQuery = mutableState23;
        this.navigator = screenContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Read before anything is emitted and used only by the early loading return, where it is
        // passed to composer.A.
        int compoundKeyHash = composer.c();
        // Same flag test as the other content lambdas: a flag of 2 gives 0 and false, and when
        // composer.F returns false, only composer.y() runs.
        if (composer.F(intValue & 1, (intValue & 3) != 2)) {
            final LazyGridState listState = ListStateHolder.remember(composer);
            Object visibleSlot = composer.g();
            Object composerEmptyHolder = Composer.Companion.Empty;
            if (visibleSlot == composerEmptyHolder) {
                // Built only when the slot equals Empty, with no change check, starting TRUE. It
                // later sets the overlay's visibility.
                visibleSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.H(visibleSlot);
            }
            MutableState mutableState2 = (MutableState) visibleSlot;
            Object offsetSlot = composer.g();
            if (offsetSlot == composerEmptyHolder) {
                // Integer state starting at 0. It is not read in this method, only handed to
                // AddToGroupScreenEffect with the visibility flag.
                offsetSlot = StateFactory.mutableStateOf(0);
                composer.H(offsetSlot);
            }
            final MutableState mutableState22 = (MutableState) offsetSlot;
            boolean listStateChanged = composer.O(listState);
            Object effectSlot = composer.g();
            // A new effect object is built when composer.O reports a change for the grid state.
            // listState is also the key argument to LaunchedEffectHelper.launch.
            if (listStateChanged || effectSlot == composerEmptyHolder) {
                effectSlot = new AddToGroupScreenEffect(listState, mutableState22, mutableState2);
                composer.H(effectSlot);
            }
            LaunchedEffectHelper.launch(composer, (Function2) effectSlot, listState);
            Object selectedSlot = composer.g();
            if (selectedSlot == composerEmptyHolder) {
                // Selection state starting null. SelectBusinessAction is built around it, and the
                // group chooser requires it to be non-null.
                selectedSlot = StateFactory.mutableStateOf(null);
                composer.H(selectedSlot);
            }
            MutableState mutableState24 = (MutableState) selectedSlot;
            LayoutPolicy boxPolicy = BoxLayouts.policy(AlignmentKeys.Companion.boxAlignment, false);
            // Long.hashCode XORs the two 32-bit halves, so 0x100000002 becomes 3; the result is
            // set as the box's key hash.
            int hashCode = Long.hashCode(composer.z());
            b7a boxLocals = composer.D();
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = ModifierHelpers.materialize(composer, modifierCompanion);
            ShimmerConstants.companion.getClass();
            // A null composer.u() calls ApplierErrors.invalidApplier, and then throw null raises a
            // NullPointerException, so no node is made. The column below repeats this guard.
            if (composer.u() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.m() chooses between ShimmerConstants.Companion.constructor and
            // composer.E(). The measure policy, locals, key hash, update step and modifier are
            // then applied in that order.
            if (composer.m()) {
                composer.l(ShimmerConstants.Companion.constructor);
            } else {
                composer.E();
            }
            ComposableLambdas.set(composer, ShimmerConstants.Companion.setMeasurePolicy, boxPolicy);
            ComposableLambdas.set(composer, ShimmerConstants.Companion.setLocals, boxLocals);
            Integer boxKeyHash = hashCode;
            ComposableLambdas.set(composer, ShimmerConstants.Companion.setKeyHash, boxKeyHash);
            ComposableLambdas.update(composer, ShimmerConstants.Companion.updateNode);
            ComposableLambdas.set(composer, ShimmerConstants.Companion.setModifier, boxModifier);
            composer.P(-2003191363);
            ModifierValue fillModifier = AlphaModifiers.fill;
            MeasurePolicyValue columnPolicy = StyleStateFactory.create(ModifierKeys.arrangement, AlignmentKeys.Companion.columnAlignment, composer, 0);
            int columnHashCode = Long.hashCode(composer.z());
            b7a columnLocals = composer.D();
            Modifier2 columnModifier = ModifierHelpers.materialize(composer, fillModifier);
            if (composer.u() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.l(ShimmerConstants.Companion.constructor);
            } else {
                composer.E();
            }
            ComposableLambdas.set(composer, ShimmerConstants.Companion.setMeasurePolicy, columnPolicy);
            ComposableLambdas.set(composer, ShimmerConstants.Companion.setLocals, columnLocals);
            // One call takes the column hash together with the key-hash setter and the update
            // entry, which the box applied in two separate calls.
            NodeUpdates.applyKeyHash(columnHashCode, composer, ShimmerConstants.Companion.setKeyHash, composer, ShimmerConstants.Companion.updateNode);
            ComposableLambdas.set(composer, ShimmerConstants.Companion.setModifier, columnModifier);
            composer.P(-18938609);
            // The flag is true only for SearchWidgetState.CLOSED and is passed to ev.b with
            // AddToGroupHeader.INSTANCE.
            boolean searchClosed = (SearchWidgetState) this.searchState.getValue() == SearchWidgetState.CLOSED;
            ev.b(ColumnScopeInstance.INSTANCE, searchClosed, null, null, null, null, AddToGroupHeader.INSTANCE, composer, 1572870);
            MutableState uiState = this.uiState;
            if (((AddToGroupUiState) uiState.getValue()).isLoading) {
                // Initial load: show only the loader and leave the layout early.
                composer.P(-18816346);
                nu7.a(null, 0L, 0L, composer, 0, 7);
                composer.A(compoundKeyHash);
                return Unit2.INSTANCE;
            }
            composer.P(-18706792);
            composer.G();
            MutableState searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            List list;
            // A non-empty query keeps only businesses whose name contains it, ignoring case: "bak"
            // keeps "Main Street Bakery" and drops "Corner Cafe". A null or empty query uses the
            // state list unchanged.
            if (query != null && query.length() != 0) {
                List<GMBSelectedBusinessData> businesses = ((AddToGroupUiState) uiState.getValue()).businesses;
                // Capacity is the full size, the most the filter can keep.
                ArrayList filtered = new ArrayList<>(businesses.size());
                list = filtered;
                int size = businesses.size();
                for (int index = 0; index < size; index++) {
                    GMBSelectedBusinessData business = businesses.get(index);
                    if (StringsKt.contains(String.valueOf(business.getBusinessData().name), (String) searchQuery.getValue(),
                            true)) {
                        filtered.add(business);
                    }
                }
            } else {
                list = ((AddToGroupUiState) uiState.getValue()).businesses;
            }
            // Loading is checked before emptiness, so a loading list never shows the empty
            // message. Emptiness is judged on the filtered list, so a query matching nothing shows
            // EmptyListMessage even when businesses exist.
            boolean isListLoading = ((AddToGroupUiState) uiState.getValue()).isListLoading;
            AddToGroupViewModel businessEditViewModel = this.actions;
            Modifier3 modifier = this.modifier;
            if (isListLoading) {
                composer.P(-18186054);
                nu7.a(modifier, 0L, 0L, composer, 0, 6);
                composer.G();
            } else if (list.isEmpty()) {
                composer.P(-18059357);
                EmptyListMessage.show(modifier, composer, 0);
                composer.G();
            } else {
                composer.P(-17924476);
                // Apply-to-all needs the state flag and at least two listed businesses; a search
                // leaving one match turns it off.
                boolean z2 = ((AddToGroupUiState) uiState.getValue()).showApplyToAll && list.size() > 1;
                boolean applyAllChanged = composer.k(businessEditViewModel);
                Object applyAllSlot = composer.g();
                if (applyAllChanged || applyAllSlot == composerEmptyHolder) {
                    // updatePublishGroupToAll takes two Strings, so arity 2, then a Function2 cast
                    // adapted to BinaryAction.
                    applyAllSlot = new GroupMembershipContent(2, businessEditViewModel, AddToGroupViewModel.class, "updatePublishGroupToAll", "updatePublishGroupToAll(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    composer.H(applyAllSlot);
                }
                FunctionReference applyAllRef = (FunctionReference) applyAllSlot;
                boolean chooserChanged = composer.k(businessEditViewModel);
                Object chooserSlot = composer.g();
                if (chooserChanged || chooserSlot == composerEmptyHolder) {
                    // updateGroupChooserVisibility takes one boolean (descriptor Z), so arity 1.
                    chooserSlot = new UpdateGroupChooserVisibilityRef(1, businessEditViewModel, AddToGroupViewModel.class, "updateGroupChooserVisibility", "updateGroupChooserVisibility(Z)V", 0);
                    composer.H(chooserSlot);
                }
                FunctionRef chooserRef = (FunctionRef) chooserSlot;
                boolean isGroupChooserVisible = ((AddToGroupUiState) uiState.getValue()).isGroupChooserVisible;
                Function2 function2 = (Function2) applyAllRef;
                Object selectSlot = composer.g();
                // Built only on an Empty slot with no change check; its only input is the
                // selection state made above.
                if (selectSlot == composerEmptyHolder) {
                    selectSlot = new SelectBusinessAction(mutableState24);
                    composer.H(selectSlot);
                }
                // The list gets the grid state from ListStateHolder, the same one passed to the
                // effect.
                GmbBusinessComposablesKt.BusinessSelectionList(modifier, list, (BinaryAction) function2, z2, listState, (Function1) (FunctionRef) selectSlot, (Function1) chooserRef, isGroupChooserVisible, (Composer2) composer, 196608);
                composer.G();
            }
            composer.G();
            composer.N();
            boolean booleanValue = (Boolean) mutableState2.getValue();
            Object enterOffsetSlot = composer.g();
            if (enterOffsetSlot == composerEmptyHolder) {
                enterOffsetSlot = new MigrationQueryFunction(1);
                composer.H(enterOffsetSlot);
            }
            // Enter and exit each combine a slide, offset by a MigrationQueryFunction(1) kept in
            // its own slot, with a fade through plus.
            EnterTransition enter = Transitions.slideIn((Function1) enterOffsetSlot).plus(Transitions.fadeIn(null, 3));
            Object exitOffsetSlot = composer.g();
            if (exitOffsetSlot == composerEmptyHolder) {
                exitOffsetSlot = new MigrationQueryFunction(1);
                composer.H(exitOffsetSlot);
            }
            ExitTransition exit = Transitions.slideOut((Function1) exitOffsetSlot).plus(Transitions.fadeOut(null, 3));
            Alignment overlayAlignment = Alignment.Companion.getBottomCenter();
            // The overlay shows when the local flag is true, is aligned bottom center in the box,
            // and wraps an OverlayButtonContent made from navigator and the view-model.
            ev.e(booleanValue, BoxScopeInstance.INSTANCE.align(modifierCompanion, overlayAlignment), enter, exit, null, ComposableLambdas2.create(-1358492152, new OverlayButtonContent(this.navigator, businessEditViewModel), composer), composer, 200064, 16);
            // The chooser needs both isGroupChooserVisible and a selection; visible with nothing
            // selected draws nothing.
            if (((AddToGroupUiState) uiState.getValue()).isGroupChooserVisible && ((GMBSelectedBusinessData) mutableState24.getValue()) != null) {
                composer.P(-2000122829);
                boolean updateChanged = composer.k(businessEditViewModel);
                Object updateSlot = composer.g();
                if (updateChanged || updateSlot == composerEmptyHolder) {
                    // updatePublishGroup takes two Strings and a business, so arity 3 and a
                    // Function3 cast. createPublishGroup takes a String and a business, so arity
                    // 2.
                    updateSlot = new UpdatePublishGroupRef(3, businessEditViewModel, AddToGroupViewModel.class, "updatePublishGroup", "updatePublishGroup(Ljava/lang/String;Ljava/lang/String;Lcom/zoho/publish/data/connect_business/domain/model/GMBSelectedBusinessData;)V", 0);
                    composer.H(updateSlot);
                }
                FunctionRef updateRef = (FunctionRef) updateSlot;
                boolean createChanged = composer.k(businessEditViewModel);
                Object createSlot = composer.g();
                if (createChanged || createSlot == composerEmptyHolder) {
                    createSlot = new CreatePublishGroupRef(2, businessEditViewModel, AddToGroupViewModel.class, "createPublishGroup", "createPublishGroup(Ljava/lang/String;Lcom/zoho/publish/data/connect_business/domain/model/GMBSelectedBusinessData;)V", 0);
                    composer.H(createSlot);
                }
                FunctionRef createRef = (FunctionRef) createSlot;
                GMBSelectedBusinessData gMBSelectedBusinessDataValue = (GMBSelectedBusinessData) mutableState24.getValue();
                // getClass() throws NullPointerException on null; the guard above has already seen
                // a non-null selection on this pass.
                gMBSelectedBusinessDataValue.getClass();
                // Built from the unfiltered state list, not the search result, keeping only
                // entries that ContactListItem.hasPublishGroup accepts for their group id and
                // name.
                List<GMBSelectedBusinessData> list2 = ((AddToGroupUiState) uiState.getValue()).businesses;
                ArrayList arrayList = new ArrayList<>(list2.size());
                int size = list2.size();
                for (int index = 0; index < size; index++) {
                    GMBSelectedBusinessData next = list2.get(index);
                    if (ContactListItem.hasPublishGroup(next.getPublishGroupId(), next.getPublishGroupName())) {
                        arrayList.add(next);
                    }
                }
                boolean dismissChanged = composer.k(businessEditViewModel);
                Object dismissSlot = composer.g();
                if (dismissChanged || dismissSlot == composerEmptyHolder) {
                    dismissSlot = new GroupDialogDismiss(businessEditViewModel, 0);
                    composer.H(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                Function2 tl = (Function2) createRef;
                Function3 u = (Function3) updateRef;
                // The dialog gets the constructor listState, not the local grid state.
                GroupChooserDialog.show(this.modifier, onDismiss, this.listState, tl, u, gMBSelectedBusinessDataValue, arrayList, composer, (((int) GMBSelectedBusinessData.$stable) << 15) | 512);
                composer.G();
            } else {
                composer.P(-1999537022);
                composer.G();
            }
            // The account switcher is drawn whenever its flag is set, independent of the group
            // chooser.
            if (((AddToGroupUiState) uiState.getValue()).isAccountSwitcherVisible) {
                composer.P(-1999447866);
                boolean closeChanged = composer.k(businessEditViewModel);
                Object closeSlot = composer.g();
                if (closeChanged || closeSlot == composerEmptyHolder) {
                    closeSlot = new AccountDialogAction(0, businessEditViewModel);
                    composer.H(closeSlot);
                }
                FunctionRef closeRef = (FunctionRef) closeSlot;
                GmailAccount gmailAccount = this.gmailAccount;
                String accountEmail = "";
                // A null account or null email leaves accountEmail empty, so the dialog always
                // gets a non-null label.
                String str = gmailAccount != null ? gmailAccount.email : null;
                if (str != null) {
                    accountEmail = str;
                }
                boolean switchChanged = composer.k(businessEditViewModel);
                Object switchSlot = composer.g();
                if (switchChanged || switchSlot == composerEmptyHolder) {
                    // switchGmailAccount takes no arguments, so arity 0 and a Function0 cast.
                    switchSlot = new SwitchGmailAccountRef(0, businessEditViewModel, AddToGroupViewModel.class, "switchGmailAccount", "switchGmailAccount()V", 0);
                    composer.H(switchSlot);
                }
                FunctionRef onSwitch = (FunctionRef) switchSlot;
                Function1 onClose = (Function1) closeRef;
                boolean accountDismissChanged = composer.k(businessEditViewModel);
                Object accountDismissSlot = composer.g();
                if (accountDismissChanged || accountDismissSlot == composerEmptyHolder) {
                    accountDismissSlot = new AccountDialogDismiss(businessEditViewModel, 0);
                    composer.H(accountDismissSlot);
                }
                AccountSwitchDialog.show(onClose, this.modifier, (Function0) accountDismissSlot, accountEmail, (Function0) onSwitch, composer, 0);
                composer.G();
            } else {
                composer.P(-1999034078);
                composer.G();
            }
            composer.G();
            composer.N();
        } else {
            composer.y();
        }
        return Unit2.INSTANCE;
    }
}
