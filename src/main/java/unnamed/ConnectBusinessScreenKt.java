/*
 * Builds the connect-business screen in Compose. ConnectBusinessScreen resolves its view model,
 * remembers navigation controllers, a coroutine scope, a helper, callbacks and UI flags, reacts to
 * error states, and passes everything to a remembered content lambda shown by ContentHost.
 * ConnectBusinessContent chooses a start route from the item list and hosts the items in a NavHost
 * whose graph builder is remembered until a captured argument changes. logScreenView builds an
 * analytics path for a list item and logs it only when the item is not already the current
 * destination. Both composables end by storing a restart object with their arguments in the
 * recompose scope.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KFunction;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import kotlin.text.StringsKt;

public final class ConnectBusinessScreenKt {
    /**
     * The passed businessInfoViewModel is used only when the caller marks defaults as provided;
     * otherwise a view model is looked up from the current ViewModelStoreOwner.
     */
    public static final void ConnectBusinessScreen(CommandSink commandSink, NavHostController orgListDispatcher,
            WindowSizeClass windowSizeClass, Modifier3 modifier, Function0 function0,
            BusinessInfoViewModel businessInfoViewModel, Composer composer2, int changed) {
        // getClass throws NullPointerException for a null controller or callback before any
        // composition work starts.
        orgListDispatcher.getClass();
        function0.getClass();
        ComposerImpl composer = composer2.startRestartGroup(-1241322759);
        // Each argument adds one of two flag values to its own bit slot: the higher when the
        // composer reports it changed, the lower when not, so a changed commandSink adds 4 and an
        // unchanged one adds 2. The view-model slot is set to 0x10000 without any check.
        int dirty = changed | (composer.changedInstance(commandSink) ? 4 : 2)
                | (composer.changedInstance(orgListDispatcher) ? 32 : 16)
                | (composer.changed(windowSizeClass) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024)
                | (composer.changedInstance(function0) ? 16384 : 8192) | 0x10000;
        BusinessInfoViewModel viewModel;
        // The body runs unless the flags show every tracked argument unchanged; when skipped, the
        // else branch keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            BusinessInfoViewModel resolvedViewModel;
            int dirtyWithDefaults;
            // Bit 0 of changed marks that the caller supplied defaults; it is honoured only while
            // the composer still considers stored defaults valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0x70000 drops the view-model slot from the flags used later, on
                // both the reuse and the lookup branch.
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedViewModel = businessInfoViewModel;
            } else {
                // With no owner the composable reports the missing owner through throwIllegalState
                // and returns without composing anything.
                ViewModelStoreOwner owner = mv7.a(composer);
                if (owner == null) {
                    TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(owner, composer);
                // Owners that expose default creation extras pass them along; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (BusinessInfoViewModel) one.a(
                        w8b.a(BusinessInfoViewModel.class), owner, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // Two controllers are remembered here: this one is given to the helper's constructor,
            // and the second one below becomes helper.dispatcher and is also passed to the
            // content.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is built once from the composer's apply context and remembered, so
            // recompositions reuse the same scope.
            if (scopeValue == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                scopeValue = EffectsKt.createCompositionCoroutineScope(composer.getApplyCoroutineContext(), composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Each changed call is combined with | rather than ||, so every call runs and the
            // composer's remembered slots are read in the same order on every pass. Any changed
            // input builds a new helper.
            boolean helperInvalid = composer.changed(commandSink) | composer.changed(navController)
                    | composer.changed(scope) | composer.changed(lifecycleOwner);
            Object helperValue = composer.rememberedValue();
            if (helperInvalid || helperValue == empty) {
                helperValue = new ConnectBusinessHelper(commandSink, navController, scope, lifecycleOwner);
                composer.updateRememberedValue(helperValue);
            }
            ConnectBusinessHelper helper = (ConnectBusinessHelper) helperValue;
            NavHostController nestedNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            helper.getClass();
            nestedNavController.getClass();
            // Assigned on every composition, not only when the helper is rebuilt, so a rebuilt
            // helper still gets the current nested controller.
            helper.dispatcher = nestedNavController;
            Object callbackValue = composer.rememberedValue();
            // A remembered callback is reused when present; otherwise ResultFactory2.create
            // supplies one.
            ScreenCallback screenCallback = (ScreenCallback) (callbackValue == empty ? ResultFactory2.create(composer)
                    : callbackValue);
            // Three flags are remembered in a fixed order, the first two starting true and the
            // third false; reordering them would swap their stored values.
            Object firstTrueValue = composer.rememberedValue();
            if (firstTrueValue == empty) {
                firstTrueValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(firstTrueValue);
            }
            MutableState mutableState4 = (MutableState) firstTrueValue;
            Object secondTrueValue = composer.rememberedValue();
            if (secondTrueValue == empty) {
                secondTrueValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(secondTrueValue);
            }
            MutableState mutableState3 = (MutableState) secondTrueValue;
            Object falseValue = composer.rememberedValue();
            if (falseValue == empty) {
                falseValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(falseValue);
            }
            MutableState mutableState2 = (MutableState) falseValue;
            // The back dispatcher is null when no owner is provided, and the content receives it
            // as is.
            OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
            OnBackPressedDispatcher backDispatcher;
            if (backOwner != null) {
                backDispatcher = backOwner.getOnBackPressedDispatcher();
            } else {
                backDispatcher = null;
            }
            // The view model's uiState is read into a state holder; its value feeds both the
            // refreshing flag and the error handling below.
            MutableState uiState = LifecycleStates.collect(resolvedViewModel.uiState, composer);
            boolean refreshing = ((BusinessInfoUiState) uiState.getValue()).isRefreshing();
            boolean refreshInvalid = composer.changedInstance(resolvedViewModel);
            Object refreshValue = composer.rememberedValue();
            // The refresh action is rebuilt only when the view model instance changes; with the
            // current refreshing flag it drives the pull-refresh state.
            if (refreshInvalid || refreshValue == empty) {
                refreshValue = new BusinessInfoRefreshAction(resolvedViewModel);
                composer.updateRememberedValue(refreshValue);
            }
            PullRefreshState pullRefreshState = StringResourcesKt.b(0, composer,
                    (Function0) refreshValue, refreshing);
            BusinessInfoUiState value = (BusinessInfoUiState) uiState.getValue();
            boolean errorInvalid = composer.changedInstance(resolvedViewModel);
            Object errorValue = composer.rememberedValue();
            // Either branch leaves viewModel set to the resolved view model; the content lambda
            // and the restart object both use it.
            if (!errorInvalid && errorValue != empty) {
                viewModel = resolvedViewModel;
            } else {
                // A function reference to onErrorConsumed on the resolved view model, remembered
                // per view-model instance.
                ErrorConsumedReference reference = new ErrorConsumedReference(0, viewModel = resolvedViewModel,
                        BusinessInfoViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                composer.updateRememberedValue(reference);
                errorValue = reference;
            }
            Function0 onErrorConsumed = (Function0) (KFunction) errorValue;
            // Moves the modifier's flag slot (bits 10 to 12) down for the error UI. For example, a
            // changed modifier sets 2048; shifted right by 6 and masked with 0x70 that gives 32,
            // ORed with 0x180 it gives 0x1A0, and NoInternetScreen below receives 0x1A0 >> 3 &
            // 0xe, that is 4, plus 0xc00.
            int errorFlags = dirtyWithDefaults >> 6 & 0x70 | 0x180;
            value.getClass();
            screenCallback.getClass();
            onErrorConsumed.getClass();
            // Every error path must close exactly the replace groups it opened before leaving, or
            // the composer's group structure breaks.
            composer.startReplaceGroup(-759312714);
            errorBlock: {
                if (value.getHasError()) {
                    composer.startReplaceGroup(907930036);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The toast text is always the no-internet string resource, whatever the error
                    // text says.
                    String message = StringResourcesKt.getString(R.string.no_internet_connection, composer);
                    String error = value.getError();
                    toastBlock: {
                        if (error != null) {
                            int hashCode = error.hashCode();
                            // Strings are matched by hashCode first and then confirmed with
                            // equals. A null error, an unknown text, or a hash match whose text
                            // differs all fall through to the generic effect path below.
                            if (hashCode != -1580910021) {
                                if (hashCode != 614699070) {
                                    if (hashCode == 1033885479 && error.equals("Something went wrong")) {
                                        composer.startReplaceGroup(908219545);
                                        // A "Something went wrong" error replaces the whole screen
                                        // with NoInternetScreen and returns early, so no content
                                        // lambda is composed on this pass.
                                        NoInternetScreenKt.NoInternetScreen(modifier, composer,
                                                errorFlags >> 3 & 0xe | 0xc00);
                                        // The three end calls close the inner, error and outer
                                        // replace groups. The restart group is then ended and
                                        // given the same restart object as at the end of the
                                        // method.
                                        composer.end(false);
                                        composer.end(false);
                                        composer.end(false);
                                        RecomposeScopeImpl earlyScope = composer.endRestartGroup();
                                        if (earlyScope != null) {
                                            earlyScope.block = new ConnectBusinessScreenUpdate(commandSink,
                                                    orgListDispatcher, windowSizeClass, modifier, function0, viewModel,
                                                    changed);
                                            return;
                                        }
                                        return;
                                    }
                                } else if (error.equals("No Internet connection")) {
                                    // A "No Internet connection" error shows a short toast, marks
                                    // the error consumed, and then continues with the normal
                                    // content.
                                    composer.startReplaceGroup(908619755);
                                    composer.end(false);
                                    message.getClass();
                                    context.getClass();
                                    Toast.makeText(context, message, 0).show();
                                    onErrorConsumed.invoke();
                                    break toastBlock;
                                }
                            } else if (error.equals("No Internet connection Full Screen")) {
                                // A "No Internet connection Full Screen" error closes all three
                                // groups itself and jumps past the error block. The content is
                                // composed with no toast, no effect and no onErrorConsumed call.
                                composer.startReplaceGroup(908100195);
                                composer.end(false);
                                composer.end(false);
                                composer.end(false);
                                break errorBlock;
                            }
                        }
                        // Any other error, including a null one, launches a
                        // HandleUiStateErrorsContinuation built from the screen callback and the
                        // current state. The effect is re-remembered whenever the state value
                        // changes.
                        composer.startReplaceGroup(908774259);
                        Unit unit = Unit.INSTANCE;
                        boolean effectInvalid = composer.changed(value);
                        Object effectValue = composer.rememberedValue();
                        if (effectInvalid || effectValue == empty) {
                            effectValue = new HandleUiStateErrorsContinuation(screenCallback, value, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        LaunchedEffectHelper.LaunchedEffect(composer, (Function2) effectValue, unit);
                        // onErrorConsumed runs during composition, right after the effect is
                        // scheduled.
                        onErrorConsumed.invoke();
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // With no error, an empty replace group under its own key keeps the group
                    // layout stable between the two cases.
                    composer.startReplaceGroup(909060172);
                    composer.end(false);
                }
                composer.end(false);
            }
            BottomAppBarScrollBehavior drawerController = cqa.a(composer);
            TopAppBarScrollBehavior progressAnimationState = d4e.a(null, composer, 15);
            MutableStateHolder2 defaultState = viewModel.defaultState;
            // The default state's flow is collected so the content lambda can read its latest
            // value.
            State defaultStateValue = androidx.compose.runtime.SnapshotStateKt.collectAsState((Flow) defaultState.flow, null,
                    null, composer, 48, 2);
            // Every collected state, remembered flag, controller, callback and the helper is
            // captured in one remembered composable lambda, which ContentHost renders together
            // with the default state holder.
            ContentHostKt.ContentHost(defaultState,
                    ComposableLambdas.rememberComposableLambda(-550479944,
                    new WalkthroughReviewContent(windowSizeClass, modifier, screenCallback, defaultStateValue, uiState,
                            helper, viewModel, nestedNavController, mutableState4, drawerController, mutableState3,
                            progressAnimationState, backDispatcher, orgListDispatcher, mutableState2, commandSink,
                            function0, pullRefreshState),
                    composer), composer,
                    56);
        } else {
            // When the body is skipped, the passed view model is kept so the restart object
            // carries it.
            composer.skipToGroupEnd();
            viewModel = businessInfoViewModel;
        }
        // The restart object keeps the arguments and the caller's original changed value rather
        // than the computed flags, so a rerun starts from the same inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectBusinessScreenUpdate(commandSink, orgListDispatcher, windowSizeClass, modifier,
                    function0, viewModel, changed);
        }
    }

    /**
     * Argument change flags are spread over three words: changed for the first ten arguments,
     * changedHigh for the next group, and a locally computed third word for function03 and
     * function13. userPermissions gets no change check and only reaches the restart object.
     */
    public static final void ConnectBusinessContent(CommandSink commandSink, WindowSizeClass windowSizeClass,
            Modifier3 modifier, List list2, NavHostController orgListDispatcher, NavHostController dispatcher2,
            String string, String string2, String string3, boolean bl, Function0 function0, Function1 function1,
            UserPermissions userPermissions, BottomAppBarScrollBehavior drawerController,
            TopAppBarScrollBehavior progressAnimationState, Function1 function12, String string4, String string5,
            Function0 function02, String string6, Function0 function03, Function1 function13, Composer composer2,
            int changed, int changedHigh) {
        String module = string6;
        ComposerImpl composer = composer2.startRestartGroup(-1697824490);
        // Arguments fill 3-bit slots starting at bit 1. For example, string occupies bits 19 to 21
        // and adds 1048576 when changed or 524288 when not, so its slot mask is 0x380000.
        int withList = changed | (composer.changedInstance(commandSink) ? 4 : 2)
                | (composer.changed(windowSizeClass) ? 32 : 16) | (composer.changedInstance(modifier) ? 256 : 128)
                | (composer.changedInstance(list2) ? 2048 : 1024);
        boolean navChanged = composer.changedInstance(orgListDispatcher);
        // These unchanged values are reused for changedHigh, whose slots sit at the same bit
        // positions.
        int unchangedBit13 = 8192;
        int withNav = withList | (navChanged ? 16384 : 8192);
        boolean secondNavChanged = composer.changedInstance(dispatcher2);
        int unchangedBit16 = 65536;
        int withSecondNav = withNav | (secondNavChanged ? 131072 : 65536);
        boolean stringChanged = composer.changed(string);
        int unchangedBit19 = 524288;
        int withString = withSecondNav | (stringChanged ? 1048576 : 524288);
        boolean string2Changed = composer.changed(string2);
        int unchangedBit22 = 4194304;
        int withString2 = withString | (string2Changed ? 8388608 : 4194304);
        boolean string3Changed = composer.changed(string3);
        int unchangedBit25 = 33554432;
        int withString3 = withString2 | (string3Changed ? 67108864 : 33554432);
        boolean flagChanged = composer.changed(bl);
        int unchangedBit28 = 268435456;
        int dirty = withString3 | (flagChanged ? 536870912 : 268435456);
        int dirtyHighPartial;
        // A changedHigh slot is probed only when the caller left its two low bits zero, that is,
        // gave no changed-or-same answer itself. For example, if the caller sets any bit of 0x30,
        // its flags for function1 are kept as given.
        if ((changedHigh & 6) == 0) {
            dirtyHighPartial = changedHigh | (composer.changedInstance(function0) ? 4 : 2);
        } else {
            dirtyHighPartial = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHighPartial |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((changedHigh & 0xc00) == 0) {
            dirtyHighPartial |= composer.changed(drawerController) ? 2048 : 1024;
        }
        if ((changedHigh & 0x6000) == 0) {
            dirtyHighPartial |= composer.changed(progressAnimationState) ? 16384 : unchangedBit13;
        }
        if ((changedHigh & 0x30000) == 0) {
            dirtyHighPartial |= composer.changedInstance(function12) ? 131072 : unchangedBit16;
        }
        if ((changedHigh & 0x180000) == 0) {
            dirtyHighPartial |= composer.changed(string4) ? 1048576 : unchangedBit19;
        }
        if ((changedHigh & 0xc00000) == 0) {
            dirtyHighPartial |= composer.changed(string5) ? 8388608 : unchangedBit22;
        }
        if ((changedHigh & 0x6000000) == 0) {
            dirtyHighPartial |= composer.changedInstance(function02) ? 67108864 : unchangedBit25;
        }
        int dirtyHigh = (changedHigh & 0x30000000) == 0
                ? dirtyHighPartial | (composer.changed(string6) ? 536870912 : unchangedBit28)
                : dirtyHighPartial;
        // This third word covers function03 and function13.
        int dirtyExtra = (composer.changedInstance(function13) ? 32 : 16)
                | (composer.changedInstance(function03) ? 4 : 2);
        // alwaysTrue only feeds the last builder-invalidation term below, which therefore equals
        // (dirtyExtra & 0xe) == 4, meaning function03 changed.
        boolean alwaysTrue = true;
        // Each word is compared with a value whose set bits are exactly the unchanged markers of
        // its checked slots. One changed argument in any word, or a set bit 0, recomposes the
        // body. The changedHigh mask omits bit 7, the slot of userPermissions.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (0x12492413 & dirtyHigh) != 306783250 || (dirtyExtra & 0x13) != 18)) {
            // An empty list shows EmptyStateContent instead, so the get(0) fallbacks below always
            // have a first item.
            if (!list2.isEmpty()) {
                composer.startReplaceGroup(1941763172);
                String startRoute;
                // The start route follows this priority: if bl, the dashboard item; else, if
                // string5 is non-blank, the reviews item; else, if string6 is blank or null, the
                // first selected item; else, if string6 is module_business_info, the dashboard;
                // else the first item. For example, with bl false, a blank string5, a null string6
                // and items [A, B selected], the start route is B's.
                if (bl) {
                    int size = list2.size();
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        Object candidate;
                        found = candidate = list2.get(index);
                        if (Intrinsics.areEqual(((ListItem) candidate).route, Route.BusinessDashboardRoute.instance)) {
                            break;
                        }
                        index++;
                    }
                    ListItem item = (ListItem) found;
                    Route route;
                    // A missing match, or a match whose route is null, falls back to the first
                    // item's route.
                    if (item == null || (route = item.route) == null) {
                        route = ((ListItem) list2.get(0)).route;
                    }
                    startRoute = route.route;
                } else if (!StringsKt.isBlank(string5)) {
                    int size = list2.size();
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = list2.get(index);
                        if (Intrinsics.areEqual(((ListItem) found).route, Route.ReviewsRoute.instance)) {
                            break;
                        }
                        index++;
                    }
                    ListItem item = (ListItem) found;
                    Route route;
                    if (item == null || (route = item.route) == null) {
                        route = ((ListItem) list2.get(0)).route;
                    }
                    startRoute = route.route;
                } else if (StringsKt.isBlank(string6 == null ? "" : module)) {
                    int size = list2.size();
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        Object candidate;
                        found = candidate = list2.get(index);
                        if (((ListItem) candidate).selected) {
                            break;
                        }
                        index++;
                    }
                    ListItem item = (ListItem) found;
                    // With no selected item, the first item's route is used.
                    startRoute = (item == null ? (ListItem) list2.get(0) : item).route.route;
                } else if (Intrinsics.areEqual(string6, "module_business_info")) {
                    int size = list2.size();
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        Object candidate;
                        found = candidate = list2.get(index);
                        if (Intrinsics.areEqual(((ListItem) candidate).route, Route.BusinessDashboardRoute.instance)) {
                            break;
                        }
                        index++;
                    }
                    ListItem item = (ListItem) found;
                    Route route;
                    if (item == null || (route = item.route) == null) {
                        route = ((ListItem) list2.get(0)).route;
                    }
                    startRoute = route.route;
                } else {
                    // Any other module value starts at the first item.
                    startRoute = ((ListItem) list2.get(0)).route.route;
                }
                // The builder is rebuilt when any captured argument changed. Each slot is tested
                // against its changed value, for example (dirty & 0x380000) == 1048576 for string,
                // and list2, commandSink, modifier and dispatcher2 are also rechecked with
                // changedInstance. All terms are joined with |, so every composer call runs in
                // order.
                boolean builderInvalid = (dirty & 0x380000) == 1048576 | composer.changedInstance(list2)
                        | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                        | composer.changedInstance(commandSink)
                        | (dirty & 0x70) == 32 | composer.changedInstance(modifier)
                        | composer.changedInstance(dispatcher2) | (dirtyHigh & 0xe) == 4 | (dirtyHigh & 0x70) == 32
                        | (0xe000 & dirtyHigh) == 16384 | (dirtyHigh & 0x1c00) == 2048
                        | (0x70000 & dirtyHigh) == 131072
                        | (dirtyHigh & 0x1c00000) == 8388608 | (dirtyHigh & 0x380000) == 1048576
                        | (dirtyHigh & 0xe000000) == 67108864
                        | ((dirtyExtra & 0xe) != 4 ? false : alwaysTrue) | (dirtyExtra & 0x70) == 32;
                Object builderValue = composer.rememberedValue();
                if (builderInvalid || builderValue == Composer.Companion.getEmpty()) {
                    // The builder gets dispatcher2 wrapped in a Dispatcher, while
                    // orgListDispatcher is the controller the NavHost itself drives.
                    ActionDispatcher2 builder = new ActionDispatcher2(list2, string, string2, string3, bl, commandSink,
                            windowSizeClass, modifier, new Dispatcher(dispatcher2), function0, function1, progressAnimationState,
                            drawerController, function12, string5, string4, function02, function13, function03);
                    composer.updateRememberedValue(builder);
                    builderValue = builder;
                }
                // dirty >> 12 & 0xe moves orgListDispatcher's slot (bits 13 to 15) into the
                // NavHost's first slot; a changed controller's 16384 becomes 4.
                NavHostKt.NavHost(orgListDispatcher, startRoute, null, null, null, null, null, null, null, null,
                        (Function1) builderValue, composer, dirty >> 12 & 0xe, 0, 1020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1953526339);
                // dirty >> 6 & 0xe passes the modifier's slot (bits 7 to 9) as the first slot; a
                // changed modifier's 256 becomes 4.
                EmptyStateContent.render(modifier, composer, dirty >> 6 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Only changed and changedHigh are stored with the arguments; the third word has no
        // caller-supplied form and is recomputed on each call.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserPermissionsContentInvoker(commandSink, windowSizeClass, modifier, list2,
                    orgListDispatcher, dispatcher2, string, string2, string3, bl, function0, function1,
                    userPermissions, drawerController, progressAnimationState, function12, string4, string5,
                    function02, string6, function03, function13, changed, changedHigh);
        }
    }

    /**
     * Logs only when listItem's route string differs from the node's route; a null node compares
     * as a null route.
     */
    public static final void logScreenView(NavDestination mapEntryNode, ScreenLogger screenLogger, String string,
            ListItem listItem, String string2, String string3, String string4, boolean bl) {
        listItem.getClass();
        Route route = listItem.route;
        if (!Intrinsics.areEqual(mapEntryNode != null ? mapEntryNode.getRoute() : null, route.route)) {
            Route.ReviewsRoute reviewsRoute = Route.ReviewsRoute.instance;
            String path;
            // The reviews path inserts fixed -, TOTAL and - segments around bl; for example,
            // arguments a, b, c and true give review_screen/a/b/c/-/true/-/TOTAL/-/-.
            if (route.equals(reviewsRoute)) {
                reviewsRoute.getClass();
                path = "review_screen/" + string2 + "/" + string3 + "/" + string4 + "/-/" + bl + "/-/TOTAL/-/-";
            } else {
                Route.ReputationRoute reputationRoute = Route.ReputationRoute.instance;
                // The reputation, listings and analytics paths use the same layout, so reputation
                // with a, b, c and true gives reputation_screen/a/b/c/true.
                if (route.equals(reputationRoute)) {
                    reputationRoute.getClass();
                    path = "reputation_screen/" + string2 + "/" + string3 + "/" + string4 + "/" + bl;
                } else {
                    Route.CitationsListingsRoute listingsRoute = Route.CitationsListingsRoute.instance;
                    if (route.equals(listingsRoute)) {
                        listingsRoute.getClass();
                        path = "listings_screen/" + string2 + "/" + string3 + "/" + string4 + "/" + bl;
                    } else {
                        Route.AnalyticsScreenRoute analyticsRoute = Route.AnalyticsScreenRoute.instance;
                        if (route.equals(analyticsRoute)) {
                            analyticsRoute.getClass();
                            path = "analytics_screen/" + string2 + "/" + string3 + "/" + string4 + "/" + bl;
                        } else {
                            Route.BusinessDashboardRoute dashboardRoute = Route.BusinessDashboardRoute.instance;
                            // The dashboard builds its path through buildPath; any other route
                            // logs its bare route string.
                            path = route.equals(dashboardRoute)
                                    ? dashboardRoute.buildPath(string2, string3, string4, bl)
                                    : route.route;
                        }
                    }
                }
            }
            // The event is named by string and logged with the built path.
            screenLogger.log(new ScreenViewEvent(string), path);
        }
    }
}
