package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.Category;
import com.zoho.publish.data.business.domain.model.PhoneNumber;
import com.zoho.publish.data.business.domain.model.ServiceArea;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields and only static render functions; any state lives in the remembered composer slots
 * and in the restart objects stored at the end of each function.
 */
public final class BusinessDetailsKt {
    /**
     * Slots in changed and dirty are businessData 0x6, publishGroupName 0x30, iconResolver 0x180,
     * locationList 0xc00 and onLocationSelected 0x6000; in each slot the higher code (4, 32, 256,
     * 2048, 16384) is set when the composer check is true, the lower one otherwise.
     */
    public static final void renderBusinessDetails(GMBSelectedBusinessData businessData,
            Function1<? super GMBSelectedBusinessData, String> publishGroupName, Function1<? super String, String> iconResolver,
            bl5<? extends List<LocationItem>> locationList,
            Function2<? super String, ? super String, Unit> onLocationSelected, g13 parentComposer, int changed) {
        // Calling getClass on each non-optional argument throws NullPointerException for a null
        // before any composer call is made, so a null argument never reaches the layout code.
        businessData.getClass();
        publishGroupName.getClass();
        iconResolver.getClass();
        locationList.getClass();
        onLocationSelected.getClass();
        // All later calls go through the lv5 returned here rather than parentComposer; the integer
        // key differs from the key used by every other function in this class.
        lv5 composer = parentComposer.q(931995112);
        // Read once and checked before each of the three nodes below; a null applier makes rz2.a()
        // run and then throws, so no node is ever started without it.
        androidx.compose.runtime.Applier<?> applier = composer.a_4;
        int dirty;
        // A slot that the caller already filled is kept as is; otherwise bit 3 of changed picks
        // composer.k over composer.O for businessData, and that bit is carried on in dirty for the
        // callees.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.O(businessData) : composer.k(businessData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(publishGroupName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(iconResolver) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(locationList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(onLocationSelected) ? 16384 : 8192;
        }
        // 0x2493 is 9363, the lowest code bit of each of the five slots plus bit 0; the comparison
        // with 9362 makes the second argument false only when every slot carries its lower code
        // and bit 0 is clear, and then the else branch calls composer.y instead of building
        // anything.
        if (composer.F(dirty & 1, (dirty & 0x2493) != 9362)) {
            // modifier is the base that every padding, size and spacer modifier in this function
            // is built from.
            cn8.a modifier = cn8.a.b;
            cn8 fillWidth = uuc.c(modifier, 1.0F);
            p40.m top = p40.c;
            xi0.a start = hg.a.m;
            qa2 columnPolicy = oa2.a(top, start, composer, 0);
            // The key hash, locals and materialized modifier are all read before the node is
            // started, in the same order used for every node in this class.
            int keyHash = Long.hashCode(composer.T);
            b7a locals = composer.V();
            cn8 columnModifier = f13.c(composer, fillWidth);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            // composer.S picks between l(nodeFactory) and E() for the node; both paths then run
            // the same setter calls, so the setter list must not depend on which path was taken.
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            // The setters are kept in local variables because the header row and the details
            // column reuse them, in the order measure policy, locals, key hash, init and modifier;
            // n10.a below takes the key-hash and init steps together.
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composer, setMeasurePolicy, columnPolicy);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composer, setKeyHash, keyHashValue);
            w03.a.a initNode = w03.a.h;
            fge.b(composer, initNode);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composer, setModifier, columnModifier);
            // The header is a row built with p40.a and hg.a.k, padded by k6c.j with 16 and 16
            // around the folder icon and the group name.
            cn8 headerPadding = k6c.j(modifier, 16.0F, 16.0F);
            xi0.b centerVertically = hg.a.k;
            u2c headerPolicy = s2c.a(p40.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            b7a headerLocals = composer.V();
            cn8 headerModifier = f13.c(composer, headerPadding);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, setMeasurePolicy, headerPolicy);
            fge.c(composer, setLocals, headerLocals);
            n10.a(headerKeyHash, composer, setKeyHash, composer, initNode);
            fge.c(composer, setModifier, headerModifier);
            gp6.b(z1a.a(R.drawable.ic_folder, 0, composer), "folder", null, 0L, composer, 56, 12);
            cn8 groupNameModifier = k6c.m(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // The header text comes from businessData.getPublishGroupName(); the publishGroupName
            // function argument is not used here and only reaches renderCommaSeparatedTags.
            String groupName = businessData.getPublishGroupName();
            long textColor = wf8.a(composer).s;
            ni5 labelWeight = ni5.j;
            dca typographyDefaults = zxa.a;
            // The group name uses label weight ni5.j with max-lines style arguments 2 and 1, and
            // its 8-unit start padding separates it from the icon.
            rud.c(groupName, groupNameModifier, textColor, 0L, labelWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    zxa.b(wf8.b(composer)), composer, 1572912, 24960, 110520);
            // Closes the header row, so the divider that follows is a child of the outer column
            // rather than of the row.
            composer.a0(true);
            BusinessBadges.divider(0, 1, composer, null);
            // The details column gets horizontal padding of 16 through k6c.k with mask 2, and its
            // children below appear in call order.
            cn8 detailsPadding = k6c.k(modifier, 16.0F, 0.0F, 2);
            qa2 detailsPolicy = oa2.a(top, start, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.T);
            b7a detailsLocals = composer.V();
            cn8 detailsModifier = f13.c(composer, detailsPadding);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, setMeasurePolicy, detailsPolicy);
            fge.c(composer, setLocals, detailsLocals);
            n10.a(detailsKeyHash, composer, setKeyHash, composer, initNode);
            fge.c(composer, setModifier, detailsModifier);
            rg6.a(composer, uuc.d(modifier, 16.0F));
            // String.valueOf turns a null name into the text "null", so a business without a name
            // still gets a text line.
            rud.c(String.valueOf(businessData.getBusinessData().name), null, wf8.a(composer).s, 0L, ni5.l, 0L, null,
                    null, 0L, 2, false, 1, 0, null, zxa.b(wf8.b(composer)), composer, 1572864, 24960, 110522);
            cn8 categoryModifier = k6c.m(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // A null category also reaches String.valueOf as null and shows "null"; the top
            // padding of 8 separates it from the name.
            Category category = businessData.getBusinessData().category;
            rud.c(String.valueOf(category != null ? category.getName() : null), categoryModifier, wf8.a(composer).s,
                    0L, labelWeight, 0L, null, null, 0L, 2, false, 1, 0, null, wf8.b(composer).n, composer, 1572912,
                    24960, 110520);
            GmbBusinessComposablesKt.VirtualBusinessLabel(businessData.getBusinessData(), composer, 8);
            // The service-area label appears only when isVirtual is set and the list has
            // at least one entry. A service-area business with a null or empty list gets no label,
            // while every other business gets the address label. Each branch pairs P with
            // a0(false) so both paths stay balanced.
            if (businessData.getBusinessData().isVirtual) {
                composer.P(-2009884639);
                Collection serviceAreas = businessData.getBusinessData().serviceAreas;
                if (serviceAreas != null && !serviceAreas.isEmpty()) {
                    composer.P(-2009777999);
                    cn8 labelModifier = k6c.m(modifier, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                    rud.c(hj1.c(R.string.service_areas, composer), labelModifier, wf8.a(composer).s, 0L, labelWeight,
                            0L, null, null, 0L, 2, false, 1, 0, null, wf8.b(composer).n, composer, 1572912, 24960,
                            110520);
                    composer.a0(false);
                } else {
                    composer.P(-2009301746);
                    composer.a0(false);
                }
                composer.a0(false);
            } else {
                composer.P(-2009250441);
                cn8 labelModifier = k6c.m(modifier, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                rud.c(hj1.c(R.string.address, composer), labelModifier, wf8.a(composer).s, 0L, labelWeight, 0L, null,
                        null, 0L, 2, false, 1, 0, null, wf8.b(composer).n, composer, 1572912, 24960, 110520);
                composer.a0(false);
            }
            // The body is chosen again by isVirtual alone, without the list check used for the
            // label; renderServiceAreas draws nothing itself when the list is null or empty.
            if (businessData.getBusinessData().isVirtual) {
                composer.P(-2008751124);
                renderServiceAreas(businessData.getBusinessData(), composer, 8);
                composer.a0(false);
            } else {
                composer.P(-2008645476);
                AddressTextKt.AddressText(businessData.getBusinessData(), 0.0F, composer, 56, 0);
                composer.a0(false);
            }
            // Adds a gap of 16 between the address or service-area block and the location
            // dropdown.
            rg6.a(composer, uuc.d(modifier, 16.0F));
            ViewState details = businessData.getBusinessData();
            // Shifting by 6 moves locationList from 0xc00 to 0x30 and onLocationSelected from
            // 0x6000 to 0x180, the dropdown's slots; for example 2048 becomes 32. The added 8 sets
            // bit 3, so the dropdown checks businessData with composer.k and leaves its own 0x6
            // slot empty.
            int shifted = dirty >> 6;
            renderLocationDropdown(details, locationList, onLocationSelected, composer,
                    shifted & 0x380 | (shifted & 0x70 | 8));
            // The phone section is entered only for a non-null, non-empty list; the else branch
            // still opens and closes an empty group so the group sequence has the same shape in
            // both cases.
            Collection phoneNumbers = businessData.getBusinessData().phoneNumbers;
            if (phoneNumbers != null && !phoneNumbers.isEmpty()) {
                composer.P(-2008123219);
                renderPhoneNumbers(businessData.getBusinessData(), composer, 8);
                composer.a0(false);
            } else {
                composer.P(-2008030002);
                composer.a0(false);
            }
            // Closes the details column; the tag row is then added to the outer full-width column,
            // below the details and its padding.
            composer.a0(true);
            // dirty >> 3 & 0xe moves publishGroupName from 0x30 to slot 0x6 (32 becomes 4); dirty
            // << 3 & 0x70 moves businessData's 0xe bits, including the bit-3 flag, to 0x70, where
            // bit 0x40 picks k over O; dirty & 0x380 keeps iconResolver's slot where it is.
            renderCommaSeparatedTags(publishGroupName, businessData, iconResolver, composer,
                    dirty >> 3 & 0xe | GMBSelectedBusinessData.$stable << 3 | dirty << 3 & 0x70 | dirty & 0x380);
            // Closes the outer column opened at the start of the build branch.
            composer.a0(true);
        } else {
            composer.y();
        }
        // The restart object receives the original changed value rather than dirty, so a later
        // restart runs the change checks again from the caller's codes.
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new BusinessSelectorContent(businessData, publishGroupName, iconResolver, locationList,
                    onLocationSelected, changed);
        }
    }

    /**
     * Slots are publishGroupName 0x6, businessData 0x30, with bit 0x40 choosing k over O, and
     * iconResolver 0x180; the mask 0x93 against 146 skips the build only when all three carry
     * their lower codes.
     */
    public static final void renderCommaSeparatedTags(Function1<? super GMBSelectedBusinessData, String> publishGroupName,
            GMBSelectedBusinessData businessData, Function1<? super String, String> iconResolver, g13 parentComposer,
            int changed) {
        publishGroupName.getClass();
        businessData.getClass();
        iconResolver.getClass();
        lv5 composer = parentComposer.q(615614333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(publishGroupName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.O(businessData) : composer.k(businessData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(iconResolver) ? 256 : 128;
        }
        if (composer.F(dirty & 1, (dirty & 0x93) != 146)) {
            // y9d.L receives publishGroupName's result for this business and the single delimiter
            // ","; every element it yields becomes one icon in the row below.
            Iterable tags = y9d.L(publishGroupName.invoke(businessData), new String[]{","});
            BusinessBadges.divider(0, 1, composer, null);
            cn8.a modifier = cn8.a.b;
            // The row is padded by k6c.j with 16 and 5 and aligns its icons with hg.a.k; a divider
            // above it separates it from the details.
            cn8 rowPadding = k6c.j(modifier, 16.0F, 5.0F);
            u2c rowPolicy = s2c.a(p40.a, hg.a.k, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b7a locals = composer.V();
            cn8 rowModifier = f13.c(composer, rowPadding);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (composer.a_4 == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, rowPolicy);
            fge.c(composer, w03.a.e_2, locals);
            Integer keyHashValue = keyHash;
            fge.c(composer, w03.a.g, keyHashValue);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, rowModifier);
            composer.P(1108675446);
            // Each tag adds an icon of size 5 tinted u82.g with an empty content description, then
            // a 5-wide spacer, so the row ends with a spacer; no tags leave the row empty. The
            // loop is wrapped in its own P/a0 group.
            for (String tag : (Iterable<String>) tags) {
                gp6.b(duc.a(iconResolver.invoke(tag), composer, 0), "", k6c.i(modifier, 5.0F), u82.g, composer, 3504, 0);
                rg6.a(composer, uuc.m(modifier, 5.0F));
            }
            composer.a0(false);
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new RenderCommaSeparatedTagsRestart(publishGroupName, businessData, iconResolver, changed);
        }
    }

    /**
     * Slots are scaffoldState 0xe, instance 0x70, screenCallback 0x380, paddingValues 0x1c00,
     * screenArgs 0xe000, onConnectSuccess 0x70000 and viewModel 0x380000; bit 0 of changed says
     * whether scaffoldState and viewModel are supplied or must be created.
     */
    public static final void BusinessSelectionScreen(TopAppBarScrollBehavior scaffoldState, gh5 instance, dx8 screenCallback,
            que paddingValues, kta screenArgs, bl5 onConnectSuccess, ConfirmToConnectViewModel viewModel,
            g13 parentComposer, int changed) {
        onConnectSuccess.getClass();
        lv5 composer = parentComposer.q(-438274912);
        // Only instance, screenCallback and paddingValues are checked; the OR with 2 and 0x80000
        // always puts the lower code into the scaffoldState and viewModel slots.
        int dirty = changed | 2 | (composer.k(instance) ? 32 : 16) | (composer.k(screenCallback) ? 256 : 128)
                | (composer.O(paddingValues) ? 2048 : 1024) | 0x80000;
        ConfirmToConnectViewModel shownViewModel;
        TopAppBarScrollBehavior shownScaffoldState;
        // 0x80493 is 525459; with bits 2 and 0x80000 always present, the comparison with 525458
        // skips the build only when bit 0 is clear and instance, screenCallback and paddingValues
        // all carry their lower codes.
        if (composer.F(dirty & 1, (0x80493 & dirty) != 525458)) {
            composer.B0();
            ConfirmToConnectViewModel resolvedViewModel;
            int resolvedDirty;
            // When bit 0 of changed is set and composer.i0() is false, the passed scaffoldState
            // and viewModel are used and composer.y is called; any other case creates both
            // defaults below.
            if ((changed & 1) != 0 && !composer.i0()) {
                composer.y();
                // Clears the scaffoldState and viewModel slots, since their values may now differ
                // from the arguments; both branches apply the same mask, so later flags never
                // claim a code for them.
                resolvedDirty = dirty & ~0x38000e;
                shownScaffoldState = scaffoldState;
                resolvedViewModel = viewModel;
            } else {
                // The default scaffold state comes from d4e.a with mask 15, and the view model
                // comes from the current ViewModelStoreOwner and its factory.
                shownScaffoldState = d4e.a(null, composer, 15);
                ViewModelStoreOwner owner = mv7.a(composer);
                // Without an owner, nr0.b gets the message and the function returns before any
                // scope or restart is stored for this pass.
                if (owner == null) {
                    nr0.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(owner, composer);
                // Creation extras come from the owner only when it is an HasDefaultViewModelProviderFactory; any other owner gets
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Scoped to the owner's ViewModelStore, so recompositions under the same owner get
                // the same ConfirmToConnectViewModel instance instead of a new one.
                resolvedViewModel = (ConfirmToConnectViewModel) one.a(w8b.a(ConfirmToConnectViewModel.class), owner,
                        factory, extras, composer);
                resolvedDirty = dirty & ~0x38000e;
            }
            // composer.b0 closes the section opened by composer.B0 around the default resolution,
            // in both branches.
            composer.b0();
            Object rememberedHost = composer.g();
            Object empty = g13.a.a;
            // The remembered slot is compared with the g13.a.a sentinel, and ResultFactory2.create
            // supplies the host state only while that slot is empty.
            ScreenCallback hostState = (ScreenCallback) (rememberedHost == empty ? ResultFactory2.create(composer) : rememberedHost);
            // uiState wraps the view model's UI state; each getValue call below reads its current
            // value, so hasError, errorMessage, isRefreshing and groupList come from the same
            // state holder.
            rt8 uiState = jc5.a(resolvedViewModel.getUiState(), composer);
            // The action is rebuilt when composer.k reports a different view model or the slot is
            // empty; otherwise the stored ViewModelAction is reused, and the same rule applies to
            // the error-consumed and refresh callbacks below.
            boolean actionChanged = composer.k(resolvedViewModel);
            Object rememberedAction = composer.g();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ViewModelAction(2, resolvedViewModel);
                composer.H(rememberedAction);
            }
            bl5 viewModelAction = (bl5) rememberedAction;
            boolean hasError = ((ConfirmToConnectUiState) uiState.getValue()).getHasError();
            String errorMessage = ((ConfirmToConnectUiState) uiState.getValue()).errorMessage;
            // A null error message is replaced with the empty string, so handleUiStateErrors
            // always receives a non-null String.
            if (errorMessage == null) {
                errorMessage = "";
            }
            boolean errorConsumedChanged = composer.k(resolvedViewModel);
            Object rememberedErrorConsumed = composer.g();
            if (errorConsumedChanged || rememberedErrorConsumed == empty) {
                // Holds the view model together with the name and descriptor of onErrorConsumed
                // and is passed to the helper as the error-consumed callback.
                rememberedErrorConsumed = new OnErrorConsumedReference(0, resolvedViewModel,
                        ConfirmToConnectViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                composer.H(rememberedErrorConsumed);
            }
            // resolvedDirty << 9 & 0xe000 moves instance's 0x70 code into the helper's fifth slot
            // (32 becomes 16384); 0x30000 fills the sixth slot, the host state's, with a fixed
            // code.
            boolean handled = ConnectBusinessScreenHelperKt.handleUiStateErrors(viewModelAction, hasError, errorMessage,
                    shownScaffoldState, instance, hostState, (bl5) rememberedErrorConsumed, composer,
                    resolvedDirty << 9 & 0xe000 | 0x30000);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.K(e23.q_2);
            // When the error is handled, hide is called on the keyboard controller if one is present.
            // An error restart is registered and the function returns. The refresh state, top bar
            // and content are then not built on this pass.
            if (handled) {
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                k7b scope = composer.c0();
                if (scope != null) {
                    scope.d = new BusinessSelectionScreenErrorRestart(shownScaffoldState, instance, screenCallback,
                            paddingValues, screenArgs, onConnectSuccess, resolvedViewModel, changed);
                    return;
                }
                return;
            }
            // isRefreshing and the remembered RefreshRequest feed hj1.b, which builds the
            // pull-refresh state passed to the content lambda.
            boolean refreshing = ((ConfirmToConnectUiState) uiState.getValue()).isRefreshing;
            boolean refreshChanged = composer.k(resolvedViewModel);
            Object rememberedRefresh = composer.g();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshRequest(resolvedViewModel);
                composer.H(rememberedRefresh);
            }
            PullRefreshState refreshState = hj1.b(0, composer, (bl5) rememberedRefresh, refreshing);
            // firstItem is the result of s82.E for index 0 of groupList and is handed to both the
            // top bar and the content.
            SelectedBusinessEntity firstItem = (SelectedBusinessEntity) s82.E(0, ((ConfirmToConnectUiState) uiState.getValue()).groupList);
            Context context = (Context) composer.K(AndroidCompositionLocals_androidKt.getLocalContext());
            long backgroundColor = ((wf8.a) composer.K(dg8.a_4)).a_4.p;
            // n19.d attaches the scaffold state's nested-scroll connection, so list scrolling
            // inside the content is reported to the top-app-bar behavior.
            cn8 scaffoldModifier = n19.d(cn8.a.b, shownScaffoldState.getNestedScrollConnection(), null);
            // hf2.c wraps each lambda object under a fixed key; the top bar gets the scaffold
            // state, instance, view model and firstItem.
            gf2 topBar = hf2.c(1869144055,
                    new BusinessSelectionTopBar(shownScaffoldState, instance, resolvedViewModel, firstItem), composer);
            // shownViewModel is assigned inside the argument list so that the restart stored after
            // this branch receives the view model actually used in this pass.
            gf2 content = hf2.c(1940479333, new BusinessSelectionContent(instance, refreshState, uiState,
                    shownViewModel = resolvedViewModel, firstItem, screenCallback), composer);
            // resolvedDirty << 3 & 0xe000 moves paddingValues' 0x1c00 code to slot 0xe000, and
            // resolvedDirty << 12 & 0x70000 moves instance's 0x70 code to 0x70000; 0x6d80000
            // supplies fixed codes for the remaining slots.
            wua.a(false, false, scaffoldModifier, backgroundColor, paddingValues, instance, ContentLambdas.LeadingContent, ContentLambdas.TrailingContent, topBar, null,
                    false, hostState, null, content, composer,
                    resolvedDirty << 3 & 0xe000 | 0x6d80000 | resolvedDirty << 12 & 0x70000, 3120, 5635);
        } else {
            composer.y();
            // On the skip path the arguments are kept as they are, so the restart below repeats
            // them unchanged.
            shownScaffoldState = scaffoldState;
            shownViewModel = viewModel;
        }
        // Stores the normal restart with the resolved scaffold state and view model, so a restart
        // started from here reuses them instead of creating new defaults.
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new BusinessSelectionScreenRestart(shownScaffoldState, instance, screenCallback, paddingValues,
                    screenArgs, onConnectSuccess, shownViewModel, changed);
        }
    }

    /**
     * Shows one location as text built from its code and name, with a tick icon when the current
     * locationId corresponds to that code.
     */
    public static final void renderSelectableItem(LocationItem businessData, String locationId, g13 parentComposer,
            int changed) {
        businessData.getClass();
        String code = businessData.code;
        lv5 composer = parentComposer.q(1702724124);
        // The businessData slot is always recomputed from composer.k, without checking the
        // caller's 0x6 bits; only locationId's 0x30 slot honours a preset value.
        int dirty = (composer.k(businessData) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.O(locationId) ? 32 : 16;
        }
        // 0x13 against 18 skips the build only when both slots carry their lower codes (2 and 16)
        // and bit 0 is clear.
        if (composer.F(dirty & 1, (dirty & 0x13) != 18)) {
            cn8.a modifier = cn8.a.b;
            // Full width with vertical padding 4 via k6c.k; the row uses p40.f instead of p40.a
            // used by the other rows in this class.
            cn8 rowPadding = k6c.k(uuc.c(modifier, 1.0F), 0.0F, 4.0F, 1);
            xi0.b centerVertically = hg.a.k;
            u2c rowPolicy = s2c.a(p40.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b7a locals = composer.V();
            cn8 rowModifier = f13.c(composer, rowPadding);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (composer.a_4 == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, rowPolicy);
            fge.c(composer, w03.a.e_2, locals);
            Integer keyHashValue = keyHash;
            fge.c(composer, w03.a.g, keyHashValue);
            fge.b(composer, w03.a.h);
            // je6.a receives the modifier setter, weight 1.0F and true and returns the label's
            // modifier, so this row has no separate fge.c modifier call.
            yb7 labelModifier = je6.a(composer, rowModifier, w03.a.d_3, 1.0F, true);
            // The label joins code and name with " - " between them.
            String label = StringJoiner.join(code, " - ", businessData.name);
            n5d themeLocal = dg8.a_4;
            long labelColor = ((wf8.a) composer.K(themeLocal)).a_4.q;
            TextStyle labelStyle = ((wf8.a) composer.K(themeLocal)).b.m;
            rud.c(label, labelModifier, labelColor, 0L, ni5.k, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 1572864, 0, 131000);
            // Only one branch draws the tick with content description "Selected" and start padding
            // 16; the else branch opens and closes an empty group so both branches leave the same
            // group shape.
            if (v17.a(locationId, code)) {
                composer.P(-260092918);
                cn8 tickModifier = k6c.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                gp6.b(z1a.a(R.drawable.ic_tick, 0, composer), "Selected", tickModifier,
                        ((wf8.a) composer.K(themeLocal)).a_4.q, composer, 440, 0);
                composer.a0(false);
            } else {
                composer.P(-259752414);
                composer.a0(false);
            }
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new TitledContentInvoker(businessData, locationId, changed);
        }
    }

    /**
     * Country picker that draws nothing unless the location name (regionCode) is null or empty. Slots are businessData
     * 0x6 (bit 3 selects k over O), locationList 0x30 and onLocationSelected 0x180.
     */
    public static final void renderLocationDropdown(ViewState businessData,
            bl5<? extends List<LocationItem>> locationList,
            Function2<? super String, ? super String, Unit> onLocationSelected, g13 parentComposer, int changed) {
        businessData.getClass();
        locationList.getClass();
        onLocationSelected.getClass();
        lv5 composer = parentComposer.q(-1503643002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.O(businessData) : composer.k(businessData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(locationList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(onLocationSelected) ? 256 : 128;
        }
        if (composer.F(dirty & 1, (dirty & 0x93) != 146)) {
            // A null list from locationList is replaced by pv4.e, so locations.size() below can be
            // read without a null check.
            List locations = locationList.invoke();
            if (locations == null) {
                locations = pv4.e;
            }
            // The configuration is read on every pass, but the sizes derived from it are computed
            // only while their slots are empty.
            Configuration configuration = (Configuration) composer.K(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Object rememberedItemHeight = composer.g();
            Object empty = g13.a.a;
            if (rememberedItemHeight == empty) {
                // Each item's height is fixed at 100 when first stored; it is the unit for the
                // menu height computed below.
                rememberedItemHeight = tyc.f(new tk4(100.0F));
                composer.H(rememberedItemHeight);
            }
            g4d itemHeight = (rt8) rememberedItemHeight;
            Object rememberedWidth = composer.g();
            if (rememberedWidth == empty) {
                // Half the screen width in dp; for example a 360-dp-wide screen gives a menu width
                // of 180.
                float halfWidth = configuration.screenWidthDp / 2.0F;
                rememberedWidth = tyc.f(new tk4(halfWidth));
                composer.H(rememberedWidth);
            }
            rt8 menuWidth = (rt8) rememberedWidth;
            Object rememberedMaxHeight = composer.g();
            if (rememberedMaxHeight == empty) {
                // Half the screen height in dp is the upper bound for the menu; an 800-dp-high
                // screen gives 400.
                float halfHeight = configuration.screenHeightDp / 2.0F;
                rememberedMaxHeight = tyc.f(new tk4(halfHeight));
                composer.H(rememberedMaxHeight);
            }
            g4d maxHeight = (rt8) rememberedMaxHeight;
            // The menu height is recomputed only when composer.O reports a change in the number of
            // locations or the slot is empty, so a new list with the same size keeps the stored
            // height.
            boolean sizeChanged = composer.O(locations.size());
            Object rememberedMenuHeight = composer.g();
            if (sizeChanged || rememberedMenuHeight == empty) {
                // Item height times the item count, capped at half the screen height.
                float total = ((tk4) itemHeight.getValue()).e * Math.max(locations.size(), 1);
                tk4 totalHeight = new tk4(total);
                float limit = ((tk4) maxHeight.getValue()).e;
                tk4 limitHeight = new tk4(limit);
                // With a 400 limit, 3 locations give 300 and 6 give 600, which is capped to 400;
                // an empty list still gives 100 because of the max with 1.
                rememberedMenuHeight = tyc.f(totalHeight.compareTo(limitHeight) > 0 ? limitHeight : totalHeight);
                composer.H(rememberedMenuHeight);
            }
            rt8 menuHeight = (rt8) rememberedMenuHeight;
            Object rememberedExpanded = composer.g();
            // The menu starts closed; the expand, toggle and dismiss actions below all capture
            // this same holder.
            if (rememberedExpanded == empty) {
                rememberedExpanded = tyc.f(Boolean.FALSE);
                composer.H(rememberedExpanded);
            }
            rt8 expanded = (rt8) rememberedExpanded;
            Object rememberedSelection = composer.g();
            // No country is chosen at first, which makes the selector show the R.string.select
            // text.
            if (rememberedSelection == empty) {
                rememberedSelection = tyc.f(null);
                composer.H(rememberedSelection);
            }
            rt8 selectedCountry = (rt8) rememberedSelection;
            String regionCode = businessData.locationName;
            // All the remembered states above are created before this branch, so their slots exist
            // whether or not the picker is drawn.
            if (regionCode != null && regionCode.length() != 0) {
                composer.P(1487495068);
                composer.a0(false);
            } else {
                composer.P(1481903009);
                // Created once and reused on later passes, since it is stored only while the slot
                // is empty; it makes the title clickable through w52.c.
                Object rememberedExpand = composer.g();
                if (rememberedExpand == empty) {
                    rememberedExpand = new ExpandDropdownAction(expanded);
                    composer.H(rememberedExpand);
                }
                bl5 expandAction = (bl5) rememberedExpand;
                cn8.a modifier = cn8.a.b;
                cn8 titleModifier = w52.c(modifier, false, null, null, expandAction, 15);
                String title = hj1.c(R.string.select_country, composer);
                n5d themeLocal = dg8.a_4;
                long titleColor = ((wf8.a) composer.K(themeLocal)).a_4.s;
                ni5 labelWeight = ni5.j;
                rud.c(title, titleModifier, titleColor, 0L, labelWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((wf8.a) composer.K(themeLocal)).b.n, composer, 1572864, 24960, 110520);
                cn8 selectorPadding = k6c.m(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                Object rememberedToggle = composer.g();
                if (rememberedToggle == empty) {
                    // The selector row gets its own remembered action, with top padding 8 applied
                    // before the click modifier.
                    rememberedToggle = new DropdownStateAction(0, expanded);
                    composer.H(rememberedToggle);
                }
                cn8 selectorClickable = w52.c(selectorPadding, false, null, null, (bl5) rememberedToggle, 15);
                xi0.b centerVertically = hg.a.k;
                u2c rowPolicy = s2c.a(p40.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                b7a locals = composer.V();
                cn8 selectorModifier = f13.c(composer, selectorClickable);
                w03.c_3.getClass();
                oa7.a nodeFactory = w03.a.b_3;
                if (composer.a_4 == null) {
                    rz2.a();
                    throw null;
                }
                composer.s();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.E();
                }
                fge.c(composer, w03.a.f_2, rowPolicy);
                fge.c(composer, w03.a.e_2, locals);
                Integer keyHashValue = keyHash;
                fge.c(composer, w03.a.g, keyHashValue);
                fge.b(composer, w03.a.h);
                fge.c(composer, w03.a.d_3, selectorModifier);
                // Uses the selected value when present; otherwise ae6.a loads R.string.select
                // inside its own group, and the non-null branch opens an empty group so both
                // branches match.
                String selected = (String) selectedCountry.getValue();
                if (selected == null) {
                    selected = ae6.a(composer, -1323739868, R.string.select, composer, false);
                } else {
                    composer.P(-1323740674);
                    composer.a0(false);
                }
                rud.c(selected, modifier, ((wf8.a) composer.K(themeLocal)).a_4.s, 0L, labelWeight, 0L, null, null, 0L,
                        2, false, 1, 0, null, ((wf8.a) composer.K(themeLocal)).b.n, composer, 1572912, 24960, 110520);
                cn8 arrowModifier = k6c.i(modifier, 10.0F);
                // A 10-unit arrow icon from R.drawable.ic_arrow_down_filled follows the selected
                // text inside the selector row.
                hq6.a(z1a.a(R.drawable.ic_arrow_down_filled, 0, composer), "DropDown Icon", arrowModifier, null, null,
                        0.0F, null, composer, 440, 120);
                // Closes the selector row so that the menu is added next to the row rather than
                // inside it.
                composer.a0(true);
                Object rememberedQuery = composer.g();
                if (rememberedQuery == empty) {
                    // The search text starts empty and lives in its own slot, so it is kept while
                    // the menu opens and closes.
                    rememberedQuery = tyc.f("");
                    composer.H(rememberedQuery);
                }
                rt8 searchQuery = (rt8) rememberedQuery;
                // locationList is invoked again here and, unlike locations, this result is not
                // defaulted, so allLocations may be null.
                List<LocationItem> allLocations = locationList.invoke();
                List filteredLocations;
                // Filtering applies only when the query, after y9d.S, is not empty; then items
                // with a non-null name for which y9d.s(name, query, true) holds stay, in their
                // original order. A null list gives a null filtered list, and an empty query
                // passes the full list on.
                if ((String) searchQuery.getValue() != null
                        && y9d.S((String) searchQuery.getValue()).toString().length() != 0) {
                    if (allLocations != null) {
                        ArrayList matches = new ArrayList<>(allLocations.size());
                        int size = allLocations.size();
                        for (int index = 0; index < size; index++) {
                            Object candidate = allLocations.get(index);
                            String name = ((LocationItem) candidate).name;
                            if (name != null && y9d.s(name, (String) searchQuery.getValue(), true)) {
                                matches.add(candidate);
                            }
                        }
                        filteredLocations = matches;
                    } else {
                        filteredLocations = null;
                    }
                } else {
                    filteredLocations = allLocations;
                }
                // The menu spans the full width minus 16 of horizontal padding and gets the
                // theme's p color as its background with shape m8b.a.
                cn8 menuModifier = ub0.b(uuc.c(k6c.k(modifier, 16.0F, 0.0F, 2), 1.0F),
                        ((wf8.a) composer.K(dg8.a_4)).a_4.p, m8b.a);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object rememberedDismiss = composer.g();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissDropdownAction(1, expanded);
                    composer.H(rememberedDismiss);
                }
                // to.a receives the current expanded flag and the remembered dismiss action; the
                // content lambda gets both the full and the filtered lists, the selection
                // callback, the search and size states and the expanded holder.
                to.a(isExpanded, (bl5) rememberedDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, null,
                        hf2.c(92493382, new LocationDropdownMenuContent(allLocations, filteredLocations,
                                onLocationSelected, businessData, searchQuery, menuWidth, menuHeight, selectedCountry,
                                expanded), composer),
                        composer, 48, 2040);
                // hk.a with 16 follows the menu, so the picker ends with the same 16 spacing used
                // elsewhere in the details column.
                hk.a(modifier, 16.0F, composer, false);
            }
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            // Stored on every path, including the one where the picker is not drawn because a
            // location name is present.
            scope.d = new ComposeAction(businessData, locationList, onLocationSelected, changed);
        }
    }

    /**
     * Draws nothing for a null or empty list, the single value for one number, and the first value
     * plus a count of the others for two or more.
     */
    public static final void renderPhoneNumbers(ViewState businessData, g13 parentComposer, int changed) {
        businessData.getClass();
        List phoneNumbers = businessData.phoneNumbers;
        lv5 composer = parentComposer.q(-1664271762);
        androidx.compose.runtime.Applier<?> applier = composer.a_4;
        int dirty = (composer.k(businessData) ? 4 : 2) | changed;
        // Only one slot exists here: (dirty & 3) != 2 skips the build only when businessData
        // carries code 2 and bit 0 is clear.
        if (composer.F(dirty & 1, (dirty & 3) != 2)) {
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b7a locals = composer.V();
            cn8.a modifier = cn8.a.b;
            cn8 columnModifier = f13.c(composer, modifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            String firstValue = null;
            Object firstValueOrNull = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composer, setMeasurePolicy, columnPolicy);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composer, setKeyHash, keyHashValue);
            w03.a.a initNode = w03.a.h;
            fge.b(composer, initNode);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composer, setModifier, columnModifier);
            // With exactly one entry, the text appears only when that entry and its value are
            // non-null and y9d.B(value) is false; any other single entry leaves an empty group.
            if (phoneNumbers != null && phoneNumbers.size() == 1) {
                composer.P(2055517814);
                PhoneNumber number = (PhoneNumber) phoneNumbers.get(0);
                if (number != null) {
                    firstValue = number.getValue();
                    firstValueOrNull = firstValue;
                }
                if (firstValueOrNull != null && !y9d.B(firstValue)) {
                    composer.P(2055593423);
                    PhoneNumber first = (PhoneNumber) phoneNumbers.get(0);
                    String value;
                    // The entry is read again from the list, and the "" fallback covers a null
                    // entry or value.
                    if (first == null || (value = first.getValue()) == null) {
                        value = "";
                    }
                    n5d themeLocal = dg8.a_4;
                    TextStyle style = ((wf8.a) composer.K(themeLocal)).b.m;
                    rud.c(value, null, ((wf8.a) composer.K(themeLocal)).a_4.s, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 131066);
                    hk.a(modifier, 16.0F, composer, false);
                } else {
                    composer.P(2055896138);
                    composer.a0(false);
                }
                composer.a0(false);
            } else if ((phoneNumbers != null ? phoneNumbers.size() : 0) > 1) {
                composer.P(2055980055);
                // The first value and the count sit side by side in a row aligned with hg.a.j,
                // using the setters kept from the column above.
                u2c rowPolicy = s2c.a(p40.a, hg.a.j, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                b7a rowLocals = composer.V();
                cn8 rowModifier = f13.c(composer, modifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                composer.s();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.E();
                }
                fge.c(composer, setMeasurePolicy, rowPolicy);
                fge.c(composer, setLocals, rowLocals);
                n10.a(rowKeyHash, composer, setKeyHash, composer, initNode);
                fge.c(composer, setModifier, rowModifier);
                PhoneNumber first;
                String value;
                // A null first entry or value gives "" while the count is still shown; for three
                // numbers whose first value is empty the row reads ", +2".
                if (phoneNumbers == null || (first = (PhoneNumber) phoneNumbers.get(0)) == null
                        || (value = first.getValue()) == null) {
                    value = "";
                }
                n5d themeLocal = dg8.a_4;
                TextStyle style = ((wf8.a) composer.K(themeLocal)).b.m;
                rud.c(value, null, ((wf8.a) composer.K(themeLocal)).a_4.s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 131066);
                // For three numbers the suffix is ", +2"; firstValueOrNull is still null on this
                // path.
                String moreCount = ", +" + String.valueOf(
                        phoneNumbers != null ? Integer.valueOf(phoneNumbers.size() - 1) : firstValueOrNull);
                TextStyle moreStyle = ((wf8.a) composer.K(themeLocal)).b.m;
                rud.c(moreCount, null, ((wf8.a) composer.K(themeLocal)).a_4.s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, moreStyle, composer, 0, 0, 131066);
                // Closes the row before the 16-unit spacer, which is then added to the column
                // below the row.
                composer.a0(true);
                rg6.a(composer, uuc.d(modifier, 16.0F));
                composer.a0(false);
            } else {
                composer.P(2056551850);
                composer.a0(false);
            }
            // Closes the column opened at the start of the build branch.
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new BusinessDetailsSectionRestart(changed, 0, businessData);
        }
    }

    /**
     * Same size-based layout as renderPhoneNumbers, but every text uses label weight ni5.j and
     * padding in place of spacers, and no emptiness check is made on the place name.
     */
    public static final void renderServiceAreas(ViewState businessData, g13 parentComposer, int changed) {
        businessData.getClass();
        List serviceAreas = businessData.serviceAreas;
        lv5 composer = parentComposer.q(459357828);
        int dirty = (composer.k(businessData) ? 4 : 2) | changed;
        // A single businessData slot is checked; the build is skipped only when it carries code 2
        // and bit 0 is clear.
        if (composer.F(dirty & 1, (dirty & 3) != 2)) {
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b7a locals = composer.V();
            cn8.a modifier = cn8.a.b;
            cn8 rowModifier = f13.c(composer, modifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            androidx.compose.runtime.Applier<?> applier = composer.a_4;
            Object missing = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, rowPolicy);
            fge.c(composer, w03.a.e_2, locals);
            Integer keyHashValue = keyHash;
            fge.c(composer, w03.a.g, keyHashValue);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, rowModifier);
            // One area shows its place name with end padding 16; a null area or place name passes
            // through String.valueOf and shows as "null".
            if (serviceAreas != null && serviceAreas.size() == 1) {
                composer.P(-1309694756);
                cn8 placeModifier = k6c.m(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 10);
                ServiceArea area = (ServiceArea) serviceAreas.get(0);
                String placeName = String.valueOf(area != null ? area.getPlaceName() : missing);
                n5d themeLocal = dg8.a_4;
                TextStyle style = ((wf8.a) composer.K(themeLocal)).b.m;
                ni5 labelWeight = ni5.j;
                rud.c(placeName, placeModifier, ((wf8.a) composer.K(themeLocal)).a_4.s, 0L, labelWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                composer.a0(false);
            } else if ((serviceAreas != null ? serviceAreas.size() : 0) > 1) {
                composer.P(-1309270118);
                cn8 placeModifier = k6c.m(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                ServiceArea area;
                String firstPlaceName;
                if (serviceAreas != null && (area = (ServiceArea) serviceAreas.get(0)) != null) {
                    firstPlaceName = area.getPlaceName();
                } else {
                    firstPlaceName = null;
                }
                String placeName = String.valueOf(firstPlaceName);
                n5d themeLocal = dg8.a_4;
                TextStyle style = ((wf8.a) composer.K(themeLocal)).b.m;
                ni5 labelWeight = ni5.j;
                rud.c(placeName, placeModifier, ((wf8.a) composer.K(themeLocal)).a_4.s, 0L, labelWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                cn8 moreModifier = k6c.m(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                // serviceAreas is non-null on this path since its size was above 1, so the count
                // is always size minus one and missing is never used.
                String moreCount = ", +" + String.valueOf(
                        serviceAreas != null ? Integer.valueOf(serviceAreas.size() - 1) : missing);
                TextStyle moreStyle = ((wf8.a) composer.K(themeLocal)).b.m;
                rud.c(moreCount, moreModifier, ((wf8.a) composer.K(themeLocal)).a_4.s, 0L, labelWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, moreStyle, composer, 1572912, 0, 131000);
                composer.a0(false);
            } else {
                // Null, empty or any other size leaves an empty group, so the row is created but
                // holds no text.
                composer.P(-1308593574);
                composer.a0(false);
            }
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new RenderServiceAreasRestart(businessData, changed);
        }
    }

    /**
     * Draws a full-size box with scrim color u82.f and shape m8b.a, with rla.a centered inside,
     * only while showProgress is true.
     */
    public static final void renderProgress(boolean showProgress, g13 parentComposer, int changed) {
        lv5 composer = parentComposer.q(118823962);
        int dirty;
        if ((changed & 6) == 0) {
            // The flag is checked with composer.d; the build is skipped when the slot carries code
            // 2 and bit 0 is clear.
            dirty = (composer.d(showProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.F(dirty & 1, (dirty & 3) != 2)) {
            if (showProgress) {
                composer.P(831690157);
                ModifierValue fillMaxSize = uuc.c;
                long scrimColor = u82.f;
                Shape shape = m8b.a;
                cn8 boxBackground = ub0.b(fillMaxSize, scrimColor, shape);
                // bo0.d centers the single child with hg.a.e and false.
                og8 boxPolicy = bo0.d(hg.a.e, false);
                int keyHash = Long.hashCode(composer.T);
                b7a locals = composer.V();
                cn8 boxModifier = f13.c(composer, boxBackground);
                w03.c_3.getClass();
                oa7.a nodeFactory = w03.a.b_3;
                if (composer.a_4 == null) {
                    rz2.a();
                    throw null;
                }
                composer.s();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.E();
                }
                fge.c(composer, w03.a.f_2, boxPolicy);
                fge.c(composer, w03.a.e_2, locals);
                Integer keyHashValue = keyHash;
                fge.c(composer, w03.a.g, keyHashValue);
                fge.b(composer, w03.a.h);
                fge.c(composer, w03.a.d_3, boxModifier);
                long indicatorColor = ((wf8.a) composer.K(dg8.a_4)).a_4.a;
                // rla.a gets the same scrim background modifier and the theme's a color.
                rla.a(ub0.b(cn8.a.b, scrimColor, shape), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                // a0(true) closes the box and a0(false) closes the P group, in that order;
                // reversing them would close the groups out of order.
                composer.a0(true);
                composer.a0(false);
            } else {
                // When not shown, only an empty group is recorded, so toggling showProgress
                // switches between two group keys.
                composer.P(832054376);
                composer.a0(false);
            }
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new RenderProgressRestart(showProgress, changed);
        }
    }

    /**
     * Wraps ActionButtonsContent in ThemeWrapper; the two callbacks use slots 0x6 and 0x30 and are
     * checked with composer.k.
     */
    public static final void renderActionButtons(bl5<Unit> onSubmit, bl5<Unit> onDiscard, g13 parentComposer,
            int changed) {
        onSubmit.getClass();
        onDiscard.getClass();
        lv5 composer = parentComposer.q(1029585954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(onSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(onDiscard) ? 32 : 16;
        }
        // 0x13 against 18 skips the build only when both callbacks carry their lower codes and bit
        // 0 is clear.
        if (composer.F(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeWrapperKt.ThemeWrapper(hf2.c(1018473650, new ActionButtonsContent(onSubmit, onDiscard, 0), composer), composer, 6);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new ActionButtonsRestart(onSubmit, onDiscard, changed, 0);
        }
    }

    /**
     * Slots are businessData 0x6, instance 0x30, publishGroupName 0x180, iconResolver 0xc00,
     * locationList 0x6000 and onLocationSelected 0x30000; instance's slot is never filled or
     * checked here.
     */
    public static final void renderBusinessCard(GMBSelectedBusinessData businessData, gh5 instance,
            Function1<? super GMBSelectedBusinessData, String> publishGroupName, Function1<? super String, String> iconResolver,
            bl5<? extends List<LocationItem>> locationList,
            Function2<? super String, ? super String, Unit> onLocationSelected, g13 parentComposer, int changed) {
        businessData.getClass();
        publishGroupName.getClass();
        iconResolver.getClass();
        locationList.getClass();
        onLocationSelected.getClass();
        lv5 composer = parentComposer.q(1926500615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.O(businessData) : composer.k(businessData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(publishGroupName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(iconResolver) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(locationList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.k(onLocationSelected) ? 131072 : 65536;
        }
        // 0x12483 covers bit 0, businessData's low bit and the low bits of the four function
        // slots; instance's slot is outside the mask, so it has no effect on skipping.
        if (composer.F(dirty & 1, (0x12483 & dirty) != 74882)) {
            // Padding 16 on three sides and 0 at the bottom comes before the 8-radius clip, so the
            // clip applies to the padded area.
            cn8 clipped = p62.a(k6c.m(cn8.a.b, 16.0F, 16.0F, 16.0F, 0.0F, 8), f2c.c(8.0F));
            n5d themeLocal = dg8.a_4;
            // The card background uses the theme's D color with the same 8-radius shape, and ql0.a
            // adds width 0.5 with the color from u82.b(0.16F, A).
            cn8 cardModifier = ql0.a(ub0.b(clipped, ((wf8.a) composer.K(themeLocal)).a_4.D, f2c.c(8.0F)), 0.5F,
                    u82.b(0.16F, ((wf8.a) composer.K(themeLocal)).a_4.A), f2c.c(8.0F));
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b7a locals = composer.V();
            cn8 columnModifier = f13.c(composer, cardModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (composer.a_4 == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, columnPolicy);
            fge.c(composer, w03.a.e_2, locals);
            Integer keyHashValue = keyHash;
            fge.c(composer, w03.a.g, keyHashValue);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, columnModifier);
            // detailsChanged keeps businessData's 0xe bits, including bit 3, which tells
            // renderBusinessDetails to check it with composer.k.
            int detailsChanged = GMBSelectedBusinessData.$stable | dirty & 0xe;
            // Shifting by 3 moves each function slot down by one position: publishGroupName 0x180
            // to 0x30 (256 becomes 32), iconResolver to 0x180, locationList to 0xc00 and
            // onLocationSelected to 0x6000; instance is not passed on.
            int shifted = dirty >> 3;
            renderBusinessDetails(businessData, publishGroupName, iconResolver, locationList, onLocationSelected,
                    composer,
                    shifted & 0xe000 | (detailsChanged | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
            // Closes the card column, so renderBusinessDetails' full-width column fills the card.
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            // The restart keeps instance even though the card body does not use it, so a restart
            // reproduces the same arguments.
            scope.d = new GmbBusinessContentInvoker(businessData, instance, publishGroupName, iconResolver,
                    locationList, onLocationSelected, changed);
        }
    }

    /**
     * Slots are instance 0x6, businesses 0x30, the four functions 0x180 to 0x30000 and gridState
     * 0x180000, which is the only one checked with composer.O.
     */
    public static final void renderBusinessList(gh5 instance, List<GMBSelectedBusinessData> businesses,
            Function1<? super GMBSelectedBusinessData, String> publishGroupName, Function1<? super String, String> iconResolver,
            bl5<? extends List<LocationItem>> locationList,
            Function2<? super String, ? super String, Unit> onLocationSelected, androidx.compose.foundation.lazy.grid.LazyGridState gridState, g13 parentComposer,
            int changed) {
        businesses.getClass();
        publishGroupName.getClass();
        iconResolver.getClass();
        locationList.getClass();
        onLocationSelected.getClass();
        gridState.getClass();
        lv5 composer = parentComposer.q(818120990);
        // Every slot is computed here without looking at the caller's preset bits, and OR-ing
        // changed keeps any bits the caller already set.
        int paramsDirty = changed | (composer.k(instance) ? 4 : 2) | (composer.k(businesses) ? 32 : 16)
                | (composer.k(publishGroupName) ? 256 : 128) | (composer.k(iconResolver) ? 2048 : 1024)
                | (composer.k(locationList) ? 16384 : 8192) | (composer.k(onLocationSelected) ? 131072 : 65536);
        int dirty = (composer.O(gridState) ? 1048576 : 524288) | paramsDirty;
        // 0x92493 is 599187; the comparison with 599186 skips the build only when all seven slots
        // carry their lower codes and bit 0 is clear.
        if (composer.F(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.P(235271873);
            sf4.a.getClass();
            // The column count depends on the device configuration.
            boolean threeColumns;
            if (sf4.e(composer)) {
                composer.P(235273359);
                threeColumns = sf4.c(composer);
                composer.a0(false);
            } else {
                composer.P(-1296459226);
                composer.a0(false);
                threeColumns = false;
            }
            // Three columns when both sf4.e and sf4.c are true, otherwise two when sf4.f(instance)
            // is true, otherwise one.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = threeColumns ? new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3)
                    : sf4.f(instance, composer) ? new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2)
                    : new androidx.compose.foundation.lazy.grid.GridCells.Fixed(1);
            composer.a0(false);
            // Non-short-circuit | runs both k calls on every pass. The content is built again when
            // either reports a change or any of the four function slots holds its higher code;
            // otherwise the stored BusinessGridContent is reused.
            boolean invalid = composer.k(businesses) | composer.k(instance) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object remembered = composer.g();
            // BusinessGridContent captures the list, the instance and all four functions, so it is
            // rebuilt whenever any of them changes.
            if (invalid || remembered == g13.a.a) {
                BusinessGridContent content = new BusinessGridContent(businesses, instance, publishGroupName,
                        iconResolver, locationList, onLocationSelected);
                composer.H(content);
                remembered = content;
            }
            Function1 gridContent = (Function1) remembered;
            // dirty >> 12 & 0x380 moves gridState from 0x180000 to 0x180, the slot of LazyGrid's
            // third argument; 0x30 fixes the modifier's slot.
            LazyGridKt.LazyGrid(columns, cn8.a.b, gridState, null, 0.0F, null, null, false, null, gridContent, composer,
                    dirty >> 12 & 0x380 | 0x30, 0, 1016);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        // The restart keeps gridState along with all other arguments, so a restart builds the grid
        // against the same state.
        if (scope != null) {
            scope.d = new RenderBusinessListRestart(instance, businesses, publishGroupName, iconResolver, locationList,
                    onLocationSelected, gridState, changed);
        }
    }
}
