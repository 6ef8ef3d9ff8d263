/*
 * Compose UI for choosing businesses and putting them in publish groups. BusinessFormScreen gets
 * its view model from the composition's ViewModelStoreOwner, sends UI-state errors to a handler,
 * and otherwise draws a surface with a top bar and a pull-to-refresh body. BusinessSelectionList
 * lays out a lazy grid whose item content comes from a remembered lambda. BusinessSelectionCard
 * stacks PublishGroupSelector, a divider and BusinessSummary, which draws VirtualBusinessLabel,
 * ServiceAreas or the address, and PhoneNumbers. Each function folds argument change checks into a
 * bitmask, skips its body when the mask shows nothing changed, and registers a lambda that reruns
 * it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.Category;
import com.zoho.publish.data.business.domain.model.PhoneNumber;
import com.zoho.publish.data.business.domain.model.ServiceArea;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KFunction;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class GmbBusinessComposablesKt {
    /**
     * Builds the group-selection screen from the view model's UI state. On the error path it hides
     * the keyboard and draws nothing. Otherwise it wires the pull-to-refresh state, the group list
     * stream, the first migration entry and the search state into a surface. adminAccount and
     * onBackPressed are only passed on to the restart lambda; neither is checked for change.
     */
    public static final void BusinessFormScreen(TopAppBarScrollBehavior progressAnimationState, Modifier3 triggerFlow, Dispatcher onGroupChange, WindowSizeClass tabLayout, CommandSink adminAccount, Function0<Unit> onBackPressed, AddToGroupViewModel viewModel, Composer2 composer, int changed) {
        // Dereferences onBackPressed so that a null argument fails at entry with a
        // NullPointerException.
        onBackPressed.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(566666689);
        // The caller's changed bits are always ORed in here. Adding 2 marks the first slot (0xe)
        // as unchanged, and 0x80000 does the same for the seventh slot (0x380000), so
        // progressAnimationState and viewModel never force the body to run.
        int i1 = changed | 2 | (composerImpl.changed(triggerFlow) ? 32 : 16) | (composerImpl.changed(onGroupChange) ? 256 : 128) | (composerImpl.changedInstance(tabLayout) ? 2048 : 1024) | 0x80000;
        AddToGroupViewModel viewModel2;
        TopAppBarScrollBehavior progressAnimationState1;
        // 0x80493 keeps the force bit 0x1 and the low bit of the slots for the first, second,
        // third, fourth and seventh arguments. The result equals 525458 (0x80492) only when the
        // force bit is clear and triggerFlow, onGroupChange and tabLayout gave 16, 128 and 1024
        // rather than 32, 256 and 2048. That is the one case that skips.
        if (composerImpl.shouldExecute(i1 & 1, (0x80493 & i1) != 525458)) {
            composerImpl.startDefaults();
            int i2;
            TopAppBarScrollBehavior progressAnimationState2;
            // When the caller's force bit is set and the stored defaults are still valid, the
            // defaults group is skipped and the passed progressAnimationState and viewModel are
            // kept as they are.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the bits of the first slot (0xe) and the seventh slot (0x380000), the two
                // arguments with defaults. The flag words built from i2 below then take their bits
                // only from the other arguments.
                i2 = i1 & ~0x38000e;
                progressAnimationState2 = progressAnimationState;
                viewModel2 = viewModel;
            } else {
                // On this path both defaulted arguments are rebuilt; the progressAnimationState
                // passed in is not used.
                progressAnimationState2 = d4e.a(null, composerImpl, 15);
                ViewModelStoreOwner viewModelStoreOwner = mv7.a(composerImpl);
                // A null owner ends this pass with the illegal-state report and a return.
                if (viewModelStoreOwner == null) {
                    TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(viewModelStoreOwner, composerImpl);
                // Creation extras come from the owner only when it has a default factory; any
                // other owner gets empty extras.
                CreationExtras createExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The factory and the extras chosen above go into this lookup together with the
                // owner, which produces the AddToGroupViewModel for the screen.
                viewModel2 = (AddToGroupViewModel) one.a(w8b.a(AddToGroupViewModel.class), viewModelStoreOwner, factory, createExtras, composerImpl);
                i2 = i1 & ~0x38000e;
            }
            composerImpl.endDefaults();
            Object objectRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer2.ComposerCompanion.Empty;
            // Reuses the stored screen callback when the slot holds one; only an empty slot makes
            // the composer create a new one.
            ScreenCallback screenCallback = (ScreenCallback) (objectRememberedValue == empty ? ResultFactory2.create(composerImpl) : objectRememberedValue);
            // Reading the returned state's value during composition ties this scope to the UI
            // state, so each new AddToGroupUiState recomposes the screen.
            MutableState state = StateCollector.collectAsState(viewModel2.getUiState(), composerImpl);
            // The same remember pattern appears three times below. The stored callback is rebuilt
            // only when viewModel2 differs from the recorded one or the slot is still empty, so
            // recompositions with the same view model pass the same instance to callees.
            boolean zChanged = composerImpl.changed(viewModel2);
            Object objectRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objectRememberedValue2 == empty) {
                objectRememberedValue2 = new AddToGroupCallback(viewModel2, 0);
                composerImpl.updateRememberedValue(objectRememberedValue2);
            }
            Function0 function0 = (Function0) objectRememberedValue2;
            boolean hasError = ((AddToGroupUiState) state.getValue()).getHasError();
            String error = ((AddToGroupUiState) state.getValue()).errorMessage;
            // A missing error message becomes the empty string, so the handler always receives
            // non-null text.
            if (error == null) {
                error = "";
            }
            boolean zChanged2 = composerImpl.changed(viewModel2);
            Object objectRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objectRememberedValue3 == empty) {
                // A bound reference to onErrorConsumed on the current view model, kept across
                // recompositions in the same way as the callback above.
                objectRememberedValue3 = new Function0Adapter(0, viewModel2, AddToGroupViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                composerImpl.updateRememberedValue(objectRememberedValue3);
            }
            // Returns true when the UI state's error has been handled and the form must not be
            // drawn. In the flags, (i2 << 9) & 0xe000 moves triggerFlow's bits from slot 0x70 to
            // the callee's fifth slot, where triggerFlow also sits. For example 0x20, changed,
            // becomes 0x4000.
            boolean handled = ConnectBusinessScreenHelperKt.handleUiStateErrors(function0, hasError, error, progressAnimationState2, triggerFlow, screenCallback, (Function0) (KFunction) objectRememberedValue3, composerImpl, 0x30000 | i2 << 9 & 0xe000);
            // Read before the branch so the keyboard can be dismissed on the error path; the local
            // may hold null, which the branch checks.
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // When an error has been handled, the keyboard is hidden through the controller, if
            // a controller exists, and the form is not drawn in this pass.
            if (handled) {
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                // The restart group is closed and given a restart lambda before the early return,
                // just as on the normal exit at the end.
                RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    // The lambda captures the resolved progress state and view model, not the raw
                    // arguments, so a restart reuses what this pass chose.
                    recomposeScopeEndRestartGroup.updateScope = new BusinessFormScreenLambda(progressAnimationState2, triggerFlow, onGroupChange, tabLayout, adminAccount, onBackPressed, viewModel2, changed);
                    return;
                }
                return;
            }
            // The pull-refresh state follows the isRefreshing flag and calls the remembered
            // refresh lambda, which is rebuilt only when the view model changes.
            boolean isRefreshing = ((AddToGroupUiState) state.getValue()).isRefreshing;
            boolean zChanged3 = composerImpl.changed(viewModel2);
            Object objectRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged3 || objectRememberedValue4 == empty) {
                objectRememberedValue4 = new RefreshLambda(viewModel2);
                composerImpl.updateRememberedValue(objectRememberedValue4);
            }
            PullRefreshState pullRefreshState = StringResourcesKt.b(0, composerImpl, (Function0) objectRememberedValue4, isRefreshing);
            BusinessListState groupsState = StateFlowCollector.a(viewModel2.groupsListStream, composerImpl);
            // The element at index 0 of the migrations list, or null when there is none. The top
            // bar and the body both receive this same value.
            GmailAccount gmailAccount = (GmailAccount) CollectionUtils.getOrNull(0, ((AddToGroupUiState) state.getValue()).migrations);
            // Both are the view model's own MutableState fields, so the top bar and the body share
            // the same instances.
            MutableState searchState = viewModel2.searchState;
            MutableState searchQuery = viewModel2.searchQuery;
            long surfaceColor = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.surfaceColor;
            // The surface modifier carries the progress state's nested-scroll connection, so the progress
            // animation is tied to this surface.
            Modifier2 modifier2WithListener = n19.d(Modifier2.ModifierCompanion.INSTANCE, progressAnimationState2.getNestedScrollConnection(), null);
            progressAnimationState1 = progressAnimationState2;
            // The top bar and the body are wrapped under fixed keys. The bar captures the view
            // model, the flow, the first account and the search state. The body also captures the
            // pull-refresh state, the collected UI state, the group list state and onGroupChange.
            AlignmentSpec content = ComposableLambdas.composableLambda(-442178024, new AddToGroupTopBar(viewModel2, triggerFlow, gmailAccount, progressAnimationState1, searchState, searchQuery), composerImpl);
            AlignmentSpec banner = ComposableLambdas.composableLambda(-97956474, new AddToGroupBody(triggerFlow, pullRefreshState, state, viewModel2, groupsState, gmailAccount, searchState, searchQuery, onGroupChange), composerImpl);
            // The first flag word moves tabLayout's bits from 0x1c00 to 0xe000 (a shift left by 3)
            // and triggerFlow's bits from 0x70 to 0x70000 (a shift left by 12). These are the
            // callee's fifth and sixth slots, where those arguments sit. 0x6d80000 is a fixed
            // pattern for later slots.
            SurfaceComposables.SurfaceContent(false, false, modifier2WithListener, surfaceColor, tabLayout, triggerFlow, ContentLambdas.LeadingContent, ContentLambdas.TrailingContent, content, null, false, screenCallback, null, banner, composerImpl,
                    i2 << 3 & 0xe000 | 0x6d80000 | i2 << 12 & 0x70000, 3120, 5635);
        } else {
            // Skipped pass: nothing is emitted, and the arguments as received are kept for the
            // restart lambda.
            composerImpl.skipToGroupEnd();
            progressAnimationState1 = progressAnimationState;
            viewModel2 = viewModel;
        }
        // Re-runs this composable with the same arguments on recomposition.
        RecomposeScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.updateScope = new BusinessFormScreenLambda(progressAnimationState1, triggerFlow, onGroupChange, tabLayout, adminAccount, onBackPressed, viewModel2, changed);
        }
    }

    /**
     * Shows one business as a full-width column with 16 dp padding: name, category, the virtual
     * badge, a heading with service areas or the address, then phone numbers when present.
     */
    public static final void BusinessSummary(GMBSelectedBusinessData gMBSelectedBusinessData, Composer2 composer, int changed) {
        gMBSelectedBusinessData.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(59474197);
        int i1;
        // The data argument is compared here only when the caller left slot 0x6 empty. Bit 0x8
        // then chooses changed over changedInstance.
        if ((changed & 6) == 0) {
            i1 = (((changed & 8) == 0 ? composerImpl.changedInstance(gMBSelectedBusinessData) : composerImpl.changed(gMBSelectedBusinessData)) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // (i1 & 3) is 2 only when the force bit is clear and the data reported unchanged, the
        // single case that skips.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 paddingAll = PaddingUtils.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            // Remembered policy for a top-arranged, start-aligned column; it is installed as the
            // node's measure policy below.
            StyleHolder styleHolder = StyleStateFactory.rememberStyle(ModifierKeys.Top, AlignmentKeys.Defaults.Start, composerImpl, 0);
            // The key hash, the local scope and the materialized modifier are gathered before the
            // node starts, because the setters below write them into that node.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            b7a scopedHandler = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeIn = ModifierHelpers.materializeIn(composerImpl, paddingAll);
            NodeConstants.holder.getClass();
            Function0 factoryHolder = NodeConstants.Setters.Constructor;
            String nullName = null;
            // A composer without an applier cannot create nodes; the helper reports this, and the
            // throw ends the path in any case.
            if (composerImpl.applier == null) {
                NullApplierHandler.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is built from the constructor; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryHolder);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy, the locals, the key hash and the modifier in that order,
            // with the key hash applied once after it is set.
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetMeasurePolicy, styleHolder);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetLocals, scopedHandler);
            Integer integerValueOf = hashCode;
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetKeyHash, integerValueOf);
            ComponentHelpers.sideEffectOnce(composerImpl, NodeConstants.Setters.ApplyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetModifier, modifier2MaterializeIn);
            // String.valueOf turns a null name into the text "null" instead of failing.
            String name = String.valueOf(gMBSelectedBusinessData.getBusinessData().name);
            long textColor = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor;
            TextKt.Text(name, null, textColor, 0L, TextAlignment.Start, 0L, null, null, 0L, 2, false, 1, 0, null, ColorSchemeCompat.withTextColor(((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography), composerImpl,
                    1572864, 24960, 110522);
            Modifier2 padding = PaddingUtils.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Category category = gMBSelectedBusinessData.getBusinessData().category;
            // A missing category reaches String.valueOf as null and is shown as "null" too.
            String categoryName = String.valueOf(category != null ? category.getName() : nullName);
            long textColor2 = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor;
            TextKt.Text(categoryName, padding, textColor2, 0L, TextAlignment.Center, 0L, null, null, 0L, 2, false, 1, 0, null, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.bodyStyle, composerImpl, 1572912,
                    24960, 110520);
            // Draws the badge for virtual businesses and an empty group for the rest.
            VirtualBusinessLabel(gMBSelectedBusinessData.getBusinessData(), composerImpl, 8);
            Modifier2 padding2 = PaddingUtils.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 8.0F, 5);
            // The heading follows the same isVirtual flag as the branch below, so service_areas
            // heads the area list and address heads the address text.
            TextKt.Text(StringResourcesKt.stringResource(gMBSelectedBusinessData.getBusinessData().isVirtual ? R.string.service_areas : R.string.address, composerImpl), padding2,
                    ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor, 0L, TextAlignment.Center, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.bodyStyle, composerImpl, 1572912, 24960, 110520);
            // Each branch opens a group with its own key, so flipping isVirtual replaces the
            // subtree instead of reusing the other branch's slots.
            if (gMBSelectedBusinessData.getBusinessData().isVirtual) {
                composerImpl.startReplaceableGroup(-858549379);
                ServiceAreas(gMBSelectedBusinessData.getBusinessData(), composerImpl, 8);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-858452039);
                AddressTextKt.AddressText(gMBSelectedBusinessData.getBusinessData(), 0.0F, composerImpl, 56, 0);
                composerImpl.endReplaceableGroup(false);
            }
            Collection phoneNumbers = gMBSelectedBusinessData.getBusinessData().phoneNumbers;
            // A null or empty phone list skips PhoneNumbers. The empty group in the else branch
            // still opens and closes under its own key.
            if (phoneNumbers != null && !phoneNumbers.isEmpty()) {
                composerImpl.startReplaceableGroup(-858223042);
                PhoneNumbers(gMBSelectedBusinessData.getBusinessData(), composerImpl, 8);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-858137513);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the column node opened by startNode above.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the data and the caller's original bits.
            recomposeScopeEndRestartGroup.updateScope = new BusinessSummaryUpdate(gMBSelectedBusinessData, changed);
        }
    }

    /**
     * Shows a business's phone numbers. A null or empty list shows nothing, a single entry shows
     * its number, and more entries show the first number followed by ", +N" in a row. The list is
     * read from viewState before the restart group starts.
     */
    public static final void PhoneNumbers(ViewState viewState, Composer2 composer, int changed) {
        viewState.getClass();
        List list = viewState.phoneNumbers;
        ComposerImpl composerImpl = composer.startRestartGroup(1325711247);
        androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
        // Unlike BusinessSummary, the view state is compared on every pass, whatever bits the
        // caller set.
        int i1 = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            StyleHolder styleHolder = StyleStateFactory.rememberStyle(ModifierKeys.Top, AlignmentKeys.Defaults.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            b7a scopedHandler = composerImpl.currentCompositionLocalScope();
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier2MaterializeIn = ModifierHelpers.materializeIn(composerImpl, modifierCompanion);
            NodeConstants.holder.getClass();
            Function0 factoryHolder = NodeConstants.Setters.Constructor;
            String value = null;
            Object firstValue = null;
            if (applier == null) {
                NullApplierHandler.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryHolder);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetMeasurePolicy, styleHolder);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetLocals, scopedHandler);
            Integer integerValueOf = hashCode;
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetKeyHash, integerValueOf);
            ComponentHelpers.sideEffectOnce(composerImpl, NodeConstants.Setters.ApplyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetModifier, modifier2MaterializeIn);
            // Exactly one entry: text appears only when that entry exists and its value is not
            // blank, after a 16 dp spacer.
            if (list != null && list.size() == 1) {
                composerImpl.startReplaceableGroup(2070024885);
                PhoneNumber phoneNumber = (PhoneNumber) list.get(0);
                // value and firstValue hold the same string; both stay null when the entry is
                // null.
                if (phoneNumber != null) {
                    value = phoneNumber.getValue();
                    firstValue = value;
                }
                if (firstValue != null && !StringSplitter.isBlank(value)) {
                    composerImpl.startReplaceableGroup(2070100494);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                    PhoneNumber phoneNumber2 = (PhoneNumber) list.get(0);
                    String value2;
                    // The entry is read again here; a null entry or value falls back to the empty
                    // string.
                    if (phoneNumber2 == null || (value2 = phoneNumber2.getValue()) == null) {
                        value2 = "";
                    }
                    TextStyle labelStyle = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.labelStyle;
                    TextKt.Text(value2, null, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(2070403209);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else if ((list != null ? list.size() : 0) > 1) {
                composerImpl.startReplaceableGroup(2070487250);
                // A nested row node, start-arranged and top-aligned, holds the spacer and the two
                // texts side by side.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ModifierKeys.Start, AlignmentKeys.Defaults.Top, composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                b7a scopedHandler2 = composerImpl.currentCompositionLocalScope();
                Modifier2 modifier2MaterializeIn2 = ModifierHelpers.materializeIn(composerImpl, modifierCompanion);
                if (applier == null) {
                    NullApplierHandler.throwNoApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryHolder);
                } else {
                    composerImpl.useNode();
                }
                ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetMeasurePolicy, measurePolicy);
                ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetLocals, scopedHandler2);
                // Sets and applies the row's key hash in one helper call, in place of the two
                // calls used for the outer node.
                TextStyleHelper.applyStyles(hashCode2, composerImpl, NodeConstants.Setters.SetKeyHash, composerImpl, NodeConstants.Setters.ApplyKeyHash);
                ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetModifier, modifier2MaterializeIn2);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                PhoneNumber phoneNumber3;
                String value3;
                // A null list, entry or value falls back to the empty string.
                if (list == null || (phoneNumber3 = (PhoneNumber) list.get(0)) == null || (value3 = phoneNumber3.getValue()) == null) {
                    value3 = "";
                }
                TextStyle labelStyle = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.labelStyle;
                TextKt.Text(value3, null, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composerImpl, 0, 0, 131066);
                String str2 = ", +" + String.valueOf(list != null ? Integer.valueOf(list.size() - 1) : firstValue);
                TextStyle labelStyle2 = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.labelStyle;
                TextKt.Text(str2, null, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl,
                        0, 0, 131066);
                // The first call closes the row node; the second closes this branch's group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Zero entries or a null list: an empty group, and nothing is drawn.
                composerImpl.startReplaceableGroup(2071062889);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new PhoneNumbersUpdate(viewState, changed);
        }
    }

    /**
     * Shows service areas in one row. One entry gives its place name with 16 dp end padding; more
     * entries give the first name followed by ", +N" with N = size - 1; none gives nothing. Place
     * names pass through String.valueOf, so a null entry or name shows as "null".
     */
    public static final void ServiceAreas(ViewState viewState, Composer2 composer, int changed) {
        viewState.getClass();
        List list = viewState.serviceAreas;
        ComposerImpl composerImpl = composer.startRestartGroup(1293792421);
        // The view state is compared on every pass; the skip rule is the same as in PhoneNumbers.
        int i1 = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ModifierKeys.Start, AlignmentKeys.Defaults.Top, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            b7a scopedHandler = composerImpl.currentCompositionLocalScope();
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier2MaterializeIn = ModifierHelpers.materializeIn(composerImpl, modifierCompanion);
            NodeConstants.holder.getClass();
            Function0 factoryHolder = NodeConstants.Setters.Constructor;
            androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
            Object nullValue = null;
            if (applier == null) {
                NullApplierHandler.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryHolder);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetLocals, scopedHandler);
            Integer integerValueOf = hashCode;
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetKeyHash, integerValueOf);
            ComponentHelpers.sideEffectOnce(composerImpl, NodeConstants.Setters.ApplyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetModifier, modifier2MaterializeIn);
            // Single entry: the end padding sits on the only text.
            if (list != null && list.size() == 1) {
                composerImpl.startReplaceableGroup(661829915);
                Modifier2 padding = PaddingUtils.padding(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 10);
                ServiceArea serviceArea = (ServiceArea) list.get(0);
                String placeName = String.valueOf(serviceArea != null ? serviceArea.getPlaceName() : nullValue);
                TextStyle labelStyle = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.labelStyle;
                TextKt.Text(placeName, padding, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor, 0L, TextAlignment.Center, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        1572912, 0, 131000);
                composerImpl.endReplaceableGroup(false);
            } else if ((list != null ? list.size() : 0) > 1) {
                composerImpl.startReplaceableGroup(662254553);
                Modifier2 padding2 = PaddingUtils.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                ServiceArea serviceArea2;
                String placeName2;
                if (list != null && (serviceArea2 = (ServiceArea) list.get(0)) != null) {
                    placeName2 = serviceArea2.getPlaceName();
                } else {
                    placeName2 = null;
                }
                String str = String.valueOf(placeName2);
                TextStyle labelStyle = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.labelStyle;
                TextKt.Text(str, padding2, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor, 0L, TextAlignment.Center, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        1572912, 0, 131000);
                Modifier2 padding3 = PaddingUtils.padding(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                String str2 = ", +" + String.valueOf(list != null ? Integer.valueOf(list.size() - 1) : nullValue);
                TextStyle labelStyle2 = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.labelStyle;
                TextKt.Text(str2, padding3, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor, 0L, TextAlignment.Center, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl,
                        1572912, 0, 131000);
                composerImpl.endReplaceableGroup(false);
            } else {
                // An empty or null list yields an empty group under its own key.
                composerImpl.startReplaceableGroup(662931097);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the row node opened above.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ModelLambda(viewState, changed);
        }
    }

    /**
     * When the view state marks the business as virtual, draws the virtual_business badge with 16
     * dp top padding; otherwise it emits an empty group.
     */
    public static final void VirtualBusinessLabel(ViewState viewState, Composer2 composer, int changed) {
        viewState.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(1134899772);
        int i1 = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            if (viewState.isVirtual) {
                composerImpl.startReplaceableGroup(-183330022);
                BusinessBadges.label(R.string.virtual_business, 6, composerImpl, PaddingUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-183195482);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new VirtualBusinessLabelUpdate(viewState, changed);
        }
    }

    /**
     * Places the two action callbacks inside the theme wrapper.
     */
    public static final void ActionButtons(Function0<Unit> onPrimary, Function0<Unit> onSecondary, Composer2 composer, int changed) {
        onPrimary.getClass();
        onSecondary.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-2057064637);
        int i1;
        // Each callback's slot is filled here only when the caller left it at 0.
        if ((changed & 6) == 0) {
            i1 = (composerImpl.changed(onPrimary) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composerImpl.changed(onSecondary) ? 32 : 16;
        }
        // (i1 & 0x13) equals 18 only when the force bit is clear, onPrimary gave 2 and onSecondary
        // gave 16. That is the only combination that skips.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The content lambda is keyed with -487426093 and captures both callbacks as they are.
            ThemeWrapperKt.ThemeWrapper(ComposableLambdas.composableLambda(-487426093, new ActionButtonsContent(onPrimary, onSecondary), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ActionButtonsUpdate(onPrimary, onSecondary, changed);
        }
    }

    /**
     * Header row of a business card. It is a clickable row with the group name or a prompt to
     * choose one, then an optional apply-to-all link and an arrow that turns with z2. The change
     * bits for the six arguments go into slots 0xe through 0x70000, and each slot is filled only
     * when the caller left it at 0.
     */
    public static final void PublishGroupSelector(GMBSelectedBusinessData gMBSelectedBusinessData, BinaryAction<? super String, ? super String, Unit> draftAction, boolean z,
            Function1<? super Boolean, Unit> function1, Function1<? super GMBSelectedBusinessData, Unit> function12, boolean z2, Composer2 composer, int changed) {
        gMBSelectedBusinessData.getClass();
        // Null checks at entry for the object arguments; the two Booleans need none.
        draftAction.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-920052276);
        androidx.compose.runtime.Applier<?> authCallback = composerImpl.applier;
        int i1;
        if ((changed & 6) == 0) {
            i1 = (((changed & 8) == 0 ? composerImpl.changedInstance(gMBSelectedBusinessData) : composerImpl.changed(gMBSelectedBusinessData)) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composerImpl.changed(draftAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i1 |= composerImpl.changed(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i1 |= composerImpl.changed(function12) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i1 |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and the low bit of each of the six slots. The result equals
        // 74898 (0x12492) only when all six arguments reported unchanged.
        if (composerImpl.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            int i2 = i1 & 0xe;
            // i3 is non-zero, so the click lambda is rebuilt, in three cases: function12 reported
            // changed (16384 in 0xe000); the data differs (slot value 4, or bit 0x8 set and
            // changed() true); or function1 reported changed (2048 in 0x1c00). Only these three
            // values are captured.
            int i3 = ((0xe000 & i1) == 16384 ? 1 : 0) | (i2 != 4 && ((i1 & 8) == 0 || !composerImpl.changed(gMBSelectedBusinessData)) ? 0 : 1)
                    | ((i1 & 0x1c00) == 2048 ? 1 : 0);
            Object object = composerImpl.rememberedValue();
            Object empty = Composer2.ComposerCompanion.Empty;
            if (i3 != 0 || object == empty) {
                // A click on the row runs PublishGroupClickLambda with the business callback, this
                // business and the Boolean callback.
                object = new PublishGroupClickLambda(function12, gMBSelectedBusinessData, function1);
                composerImpl.updateRememberedValue(object);
            }
            Function0 onClick = (Function0) object;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Padding is added after clickable in the chain, so the 16 dp horizontal and 12 dp
            // vertical padding lies inside the tappable area.
            Modifier2 modifier2Clickable = PaddingUtils.paddingHorizontalVertical(ClickableKt.clickable(modifierCompanion, false, null, null, onClick, 15), 16.0F, 12.0F);
            ModifierKeys.HorizontalKey horizontalKey = ModifierKeys.Start;
            androidx.compose.ui.Alignment.Vertical alignmentVertical = AlignmentKeys.Defaults.CenterVertically;
            // Outer row, start-arranged and vertically centred; the same policy is reused for the
            // inner row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalKey, alignmentVertical, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            b7a scopedHandler = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeIn = ModifierHelpers.materializeIn(composerImpl, modifier2Clickable);
            NodeConstants.holder.getClass();
            Function0 factoryHolder = NodeConstants.Setters.Constructor;
            if (authCallback == null) {
                NullApplierHandler.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryHolder);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetLocals, scopedHandler);
            Integer integerValueOf = hashCode;
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetKeyHash, integerValueOf);
            ComponentHelpers.sideEffectOnce(composerImpl, NodeConstants.Setters.ApplyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetModifier, modifier2MaterializeIn);
            String publishGroupId = gMBSelectedBusinessData.getPublishGroupId();
            // A group counts as chosen only when its id is non-null and non-empty. Its name then
            // takes the remaining width with weight 1, end-aligned and in text colour.
            if (publishGroupId != null && publishGroupId.length() != 0) {
                composerImpl.startReplaceableGroup(-1902583817);
                String publishGroupName = gMBSelectedBusinessData.getPublishGroupName();
                long textColor = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.textColor;
                TextStyle textStyle = ColorSchemeCompat.withTextColor(((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography);
                TextKt.Text(publishGroupName, RowWeights.weight(modifierCompanion, 1.0F), textColor, 0L, TextAlignment.End, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                        1572864, 24960, 110520);
                composerImpl.endReplaceableGroup(false);
            } else {
                // With no group id, the select_and_add_to_group prompt takes that width instead,
                // start-aligned and in the primary colour.
                composerImpl.startReplaceableGroup(-1903005169);
                String strStringResource = StringResourcesKt.stringResource(R.string.select_and_add_to_group, composerImpl);
                long primaryColor = ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.primaryColor;
                TextStyle textStyle = ColorSchemeCompat.withTextColor(((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography);
                TextKt.Text(strStringResource, RowWeights.weight(modifierCompanion, 1.0F), primaryColor, 0L, TextAlignment.Start, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 1572864,
                        24960, 110520);
                composerImpl.endReplaceableGroup(false);
            }
            // An 8 dp gap, then an inner row for the link and the arrow.
            Spacers.spacer(composerImpl, SizeModifiers.size(modifierCompanion, 8.0F));
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontalKey, alignmentVertical, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            b7a scopedHandler2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeIn2 = ModifierHelpers.materializeIn(composerImpl, modifierCompanion);
            if (authCallback == null) {
                NullApplierHandler.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryHolder);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetMeasurePolicy, measurePolicy2);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetLocals, scopedHandler2);
            TextStyleHelper.applyStyles(hashCode2, composerImpl, NodeConstants.Setters.SetKeyHash, composerImpl, NodeConstants.Setters.ApplyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetModifier, modifier2MaterializeIn2);
            String publishGroupId2;
            // The apply-to-all link needs both z and a chosen group; with an empty id it stays
            // hidden even when z is true.
            if (z && (publishGroupId2 = gMBSelectedBusinessData.getPublishGroupId()) != null && publishGroupId2.length() != 0) {
                composerImpl.startReplaceableGroup(809688137);
                Modifier2 padding = PaddingUtils.padding(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                // The apply-all lambda is rebuilt when draftAction reported changed (32 in 0x70)
                // or when the data differs, using the same data test as i3.
                int i4 = ((i1 & 0x70) == 32 ? 1 : 0) | (i2 != 4 && ((i1 & 8) == 0 || !composerImpl.changed(gMBSelectedBusinessData)) ? 0 : 1);
                Object object2 = composerImpl.rememberedValue();
                if (i4 != 0 || object2 == empty) {
                    object2 = new ApplyAllLambda(draftAction, gMBSelectedBusinessData);
                    composerImpl.updateRememberedValue(object2);
                }
                // The link has its own click handler, separate from the row's, and 16 dp of end
                // padding before the arrow.
                Modifier2 modifier2Clickable2 = ClickableKt.clickable(padding, false, null, null, (Function0) object2, 15);
                String strStringResource2 = StringResourcesKt.stringResource(R.string.apply_to_all, composerImpl);
                TextKt.Text(strStringResource2, modifier2Clickable2, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.primaryColor, 0L, TextAlignment.Justify, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).typography.labelStyle, composerImpl, 1572864, 24960, 110520);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(810398750);
                composerImpl.endReplaceableGroup(false);
            }
            // Arrow points up while the switcher is expanded.
            androidx.compose.runtime.State rotation = Animations.animateFloat(z2 ? 180.0F : 0.0F, null, "Network switcher rotation animation", composerImpl, 3072, 22);
            // Keyed on the State object rather than its value, so the rotation lambda is rebuilt
            // only when a different State is returned, not as the angle moves.
            boolean zChangedInstance = composerImpl.changedInstance(rotation);
            Object object3 = composerImpl.rememberedValue();
            if (zChangedInstance || object3 == empty) {
                object3 = new RotationLambda(0, rotation);
                composerImpl.updateRememberedValue(object3);
            }
            Modifier2 rotatedModifier = RotationHelper.rotate(modifierCompanion, (Function1) object3);
            // The arrow drawable is tinted with the primary colour and rotated by the modifier
            // above.
            IconKt.Icon(ImageResource.painterResource(R.drawable.ic_arrow_down, 0, composerImpl), "Arrow", rotatedModifier, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.primaryColor, composerImpl, 56, 0);
            // Closes the inner row, then the outer clickable row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures all six arguments and the caller's original bits.
            recomposeScopeEndRestartGroup.updateScope = new BusinessSelectionComposable(gMBSelectedBusinessData, draftAction, z, function1, function12, z2, changed);
        }
    }

    /**
     * Card around one business. It has 16 dp padding on start, top and end, and is clipped to 8 dp
     * corners. It is filled with borderColor and outlined with a 0.5 dp border in the divider
     * colour at 16 % alpha. The column inside stacks the group selector, a divider and the
     * summary.
     */
    public static final void BusinessSelectionCard(GMBSelectedBusinessData gMBSelectedBusinessData, BinaryAction<? super String, ? super String, Unit> draftAction, boolean z,
            Function1<? super GMBSelectedBusinessData, Unit> function1, Function1<? super Boolean, Unit> function12, boolean z2, Composer2 composer, int changed) {
        gMBSelectedBusinessData.getClass();
        draftAction.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-888171939);
        int i1;
        // As in PublishGroupSelector, each slot is checked here only when the caller left it at 0.
        if ((changed & 6) == 0) {
            i1 = (((changed & 8) == 0 ? composerImpl.changedInstance(gMBSelectedBusinessData) : composerImpl.changed(gMBSelectedBusinessData)) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composerImpl.changed(draftAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i1 |= composerImpl.changed(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i1 |= composerImpl.changed(function12) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i1 |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        // The same mask test as in PublishGroupSelector: the card skips only when all six
        // arguments reported unchanged and the force bit is clear.
        if (composerImpl.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            // Padding comes before clip, so the outer margin stays outside the rounded shape and
            // its background.
            Modifier2 clipped = ClipModifiers.clip(PaddingUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 16.0F, 16.0F, 16.0F, 0.0F, 8), ShapeDefaults2.allCornersDp(8.0F));
            Modifier2 bordered = BorderModifiers.border(BackgroundModifiers.background(clipped, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.borderColor, ShapeDefaults2.allCornersDp(8.0F)), 0.5F,
                    AlphaModifiers.alphaColor(0.16F, ((LocalsHolder.ThemeTokensHolder) composerImpl.consume(terminateOps.config)).colors.dividerColor), ShapeDefaults2.allCornersDp(8.0F));
            StyleHolder styleHolder = StyleStateFactory.rememberStyle(ModifierKeys.Top, AlignmentKeys.Defaults.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            b7a scopedHandler = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeIn = ModifierHelpers.materializeIn(composerImpl, bordered);
            NodeConstants.holder.getClass();
            Function0 factoryHolder = NodeConstants.Setters.Constructor;
            if (composerImpl.applier == null) {
                NullApplierHandler.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryHolder);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetMeasurePolicy, styleHolder);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetLocals, scopedHandler);
            Integer integerValueOf = hashCode;
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetKeyHash, integerValueOf);
            ComponentHelpers.sideEffectOnce(composerImpl, NodeConstants.Setters.ApplyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, NodeConstants.Setters.SetModifier, modifier2MaterializeIn);
            // Flag bits for the data argument: the type's $stable value merged with the card's own
            // bits from slot 0xe. The same word goes to both children that take the data first.
            int i2 = GMBSelectedBusinessData.$stable | i1 & 0xe;
            // function12 (the Boolean callback) and function1 (the business callback) swap places
            // because PublishGroupSelector takes them in the other order, and their bits swap with
            // them. i1 >> 3 & 0x1c00 moves slot 0xe000 down, and 0xe000 & i1 << 3 moves slot
            // 0x1c00 up. For example, a changed Boolean callback, 16384, arrives as 2048. The
            // other slots keep their positions.
            PublishGroupSelector(gMBSelectedBusinessData, draftAction, z, function12, function1, z2, composerImpl,
                    i1 & 0x70000 | (i1 & 0x70 | i2 | i1 & 0x380 | i1 >> 3 & 0x1c00 | 0xe000 & i1 << 3));
            // A divider between the selector and the summary.
            BusinessBadges.divider(0, 1, composerImpl, null);
            BusinessSummary(gMBSelectedBusinessData, composerImpl, i2);
            // Closes the card's column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new BusinessSelectionCardUpdate(gMBSelectedBusinessData, draftAction, z, function1, function12, z2, changed);
        }
    }

    /**
     * Lays out the business entries in a lazy grid that fills the available size, with one or two
     * fixed columns. Every argument's change bit is computed here on every pass, whatever bits the
     * caller set.
     */
    public static final void BusinessSelectionList(Modifier3 modifier3, List<GMBSelectedBusinessData> list, BinaryAction<? super String, ? super String, Unit> draftAction, boolean z,
            LazyGridState listState, Function1<? super GMBSelectedBusinessData, Unit> function1, Function1<? super Boolean, Unit> function12, boolean z2, Composer2 composer, int changed) {
        draftAction.getClass();
        listState.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-2031253849);
        int i1 = changed | (composerImpl.changed(modifier3) ? 4 : 2) | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changed(draftAction) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(listState) ? 16384 : 8192) | (composerImpl.changed(function1) ? 131072 : 65536) | (composerImpl.changed(function12) ? 1048576 : 524288) | (composerImpl.changed(z2) ? 8388608 : 4194304);
        boolean noChange = false;
        // 0x492493 keeps the force bit and the low bit of all eight slots. The result equals
        // 4793490 (0x492492) only when every argument reported unchanged.
        if (composerImpl.shouldExecute(i1 & 1, (0x492493 & i1) != 4793490)) {
            // fillMaxSize is the grid's modifier; modifier3 only feeds the column-count check and
            // is not applied to the grid.
            ModifierValue fillModifier = SizeModifiers.fillMaxSize;
            WindowSizeUtils.INSTANCE.getClass();
            // Two columns on wider layouts, one otherwise.
            GridCells.Fixed fixed = WindowSizeUtils.isSelectionBlocked(modifier3, composerImpl) ? new GridCells.Fixed(2) : new GridCells.Fixed(1);
            // The remembered item lambda is rebuilt when the list changes or when draftAction, z,
            // the business callback, the Boolean callback or z2 report changed in their slots.
            boolean zChanged = composerImpl.changed(list) | (i1 & 0x380) == 256 | (i1 & 0x1c00) == 2048 | (0x70000 & i1) == 131072 | (0x380000 & i1) == 1048576
                    | ((0x1c00000 & i1) == 8388608 ? true : noChange);
            Object objectRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objectRememberedValue == Composer2.ComposerCompanion.Empty) {
                // The item lambda captures the list and the five other values, so rebuilding it is
                // how new data reaches the grid's items.
                BusinessSelectionListLambda content = new BusinessSelectionListLambda(list, draftAction, z, function1, function12, z2);
                composerImpl.updateRememberedValue(content);
                objectRememberedValue = content;
            }
            // listState's bits move from slot 0xe000 to 0x380 (a shift right by 6), matching its
            // third position in LazyGrid. 0x30 is a fixed pattern for the second slot, the
            // modifier.
            LazyGridKt.LazyGrid(fixed, fillModifier, listState, null, null, null, null, false, null, (Function1) objectRememberedValue, composerImpl, i1 >> 6 & 0x380 | 0x30, 0, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures all eight arguments and the caller's original bits.
            recomposeScopeEndRestartGroup.updateScope = new BusinessSelectionListUpdate(modifier3, list, draftAction, z, listState, function1, function12, z2, changed);
        }
    }
}
