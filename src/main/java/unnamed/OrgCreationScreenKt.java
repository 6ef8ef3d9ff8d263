/*
 * Composable org creation screen. It fills in defaulted arguments from flag bits and gets
 * OrgCreationViewModel from the current ViewModelStoreOwner. It then collects the view model's UI
 * state and caches callbacks bound to view model methods in composer slots. An error string in the
 * state either draws a dedicated error screen and returns early, or launches an effect and falls
 * through to a scaffold with pull-to-refresh content. Both exits store a BusinessPanelContent
 * block holding the arguments on the restart scope.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.feature.onboarding.presentation.OrgCreationUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class OrgCreationScreenKt {
    /**
     * Parameter names do not match their types: modifier is a TopAppBarScrollBehavior and onBack
     * is a boolean. In flags, bit 0 defaults the first argument and 0x40, 0x80, 0x100 and 0x200
     * default scrollBehavior, onBack, onDismiss and onSubmit.
     */
    public static final void OrgCreationScreen(
            TopAppBarScrollBehavior modifier,
            Modifier3 windowInsets,
            ScreenContext colors,
            que colorConfig,
            CommandSink screenContext,
            Function0 screenConfig,
            Function0 scrollBehavior,
            boolean onBack,
            Function0 onDismiss,
            Function2 onSubmit,
            OrgCreationViewModel viewModel,
            Composer composer,
            int changed,
            int flags) {
        // getClass() throws NullPointerException right away if any of these three required
        // arguments is null.
        colorConfig.getClass();
        screenContext.getClass();
        screenConfig.getClass();
        ComposerImpl composer1 = composer.q(-68053808);
        // i packs change bits per argument. A true O or k check sets the higher value (4, 32,
        // 2048), otherwise the lower one (2, 16, 1024). When flags bit 0 is set, the first slot
        // always gets 2.
        int i = changed | ((flags & 1) == 0 && composer1.O(modifier) ? 4 : 2) | (composer1.k(windowInsets) ? 32 : 16) | (composer1.O(colorConfig) ? 2048 : 1024);
        // For each defaultable parameter, a set flag bit writes a fixed pattern into that
        // parameter's slot (for example 0x180000) instead of checking the argument with the
        // composer.
        int scrollDefault = flags & 0x40;
        Function0 resolvedScrollBehavior = scrollBehavior;
        if (scrollDefault != 0) {
            i |= 0x180000;
        } else {
            i |= composer1.k(scrollBehavior) ? 1048576 : 524288;
        }
        int onBackDefault = flags & 0x80;
        if (onBackDefault != 0) {
            i |= 0xc00000;
        } else {
            i |= composer1.d(onBack) ? 8388608 : 4194304;
        }
        int dismissDefault = flags & 0x100;
        Function0 resolvedOnDismiss = onDismiss;
        if (dismissDefault != 0) {
            i |= 0x6000000;
        } else {
            i |= composer1.k(onDismiss) ? 67108864 : 33554432;
        }
        int submitDefault = flags & 0x200;
        Function2 resolvedOnSubmit = onSubmit;
        if (submitDefault != 0) {
            i |= 0x30000000;
        } else {
            i |= composer1.k(onSubmit) ? 536870912 : 268435456;
        }

        TopAppBarScrollBehavior resolvedModifier;
        OrgCreationViewModel resolvedViewModel;

        // F gets bit 0 of i and whether the masked bits differ from 306709522. When it returns
        // false, the else branch calls y() and keeps the caller's modifier and view model.
        if (composer1.F(i & 1, (0x12480413 & i) != 306709522)) {
            composer1.B0();
            Object empty = Composer.a.a;
            // If bit 0 of changed is set and i0() is false, the caller's values are kept. The
            // first slot is cleared when that argument was defaulted, and no defaults are
            // computed.
            if ((changed & 1) != 0 && !composer1.i0()) {
                composer1.y();
                if ((flags & 1) != 0) {
                    i &= ~0xe;
                }
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                if ((flags & 1) != 0) {
                    resolvedModifier = ViewModelOwnerProvider.defaultModifier(null, composer1, 15);
                    i &= ~0xe;
                } else {
                    resolvedModifier = modifier;
                }
                // Default objects are cached through g()/H(). g returns the slot's stored value,
                // and a new object is created and stored only when that value is the Composer.a.a
                // sentinel, so later passes reuse it.
                if (scrollDefault != 0) {
                    Object value = composer1.g();
                    if (value == empty) {
                        value = new DefaultAction(1);
                        composer1.H(value);
                    }
                    resolvedScrollBehavior = (Function0) value;
                }
                if (onBackDefault != 0) {
                    onBack = false;
                }
                if (dismissDefault != 0) {
                    Object value = composer1.g();
                    if (value == empty) {
                        value = new DefaultDismissAction();
                        composer1.H(value);
                    }
                    resolvedOnDismiss = (Function0) value;
                }
                // The submit default is a shared constant, so unlike the other defaults it needs
                // no slot caching.
                resolvedOnSubmit = submitDefault != 0 ? OrgCreationLambdas.defaultFormContent : resolvedOnSubmit;

                // If there is no store owner, throwIllegalState is called. The return after it
                // skips everything below, including the restart block registration at the end.
                ViewModelStoreOwner storeOwner = mv7.a(composer1);
                if (storeOwner == null) {
                    TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelProvider.Factory storeProvider = gh6.a(storeOwner, composer1);
                // Extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (OrgCreationViewModel) one.a(w8b.a(OrgCreationViewModel.class), storeOwner, storeProvider, extras, composer1);
            }
            composer1.b0();
            // The collected state is read twice below: once for isRefreshing and once for the
            // uiState snapshot that drives the error branch.
            MutableState2 uiStateHolder = StateCollector.collect(resolvedViewModel.uiState, composer1);
            Object screenCallbackValue = composer1.g();
            if (screenCallbackValue == empty) {
                screenCallbackValue = Rememberer.remember(composer1);
            }
            ScreenCallback screenCallback = (ScreenCallback) screenCallbackValue;

            boolean isRefreshing = ((OrgCreationUiState) uiStateHolder.getValue()).isRefreshing();
            Object pullRefreshValue = composer1.g();
            if (pullRefreshValue == empty) {
                pullRefreshValue = new PullRefreshAction(1);
                composer1.H(pullRefreshValue);
            }
            // The refresh state is built from the cached PullRefreshAction and the current
            // isRefreshing flag.
            PullRefreshState pullRefreshState = ResourceResolver.rememberRefreshState(48, composer1, (Function0) pullRefreshValue, isRefreshing);

            // Each of these four callbacks is rebuilt when k reports a changed view model or the
            // slot is still empty, so it stays bound to the current instance. They call
            // getUserEmail, onErrorConsumed, refresh and onVerify.
            boolean vmEquals = composer1.k(resolvedViewModel);
            Object userEmailValue = composer1.g();
            if (vmEquals || userEmailValue == empty) {
                userEmailValue = new UserEmailReference(0, resolvedViewModel, OrgCreationViewModel.class, "getUserEmail", "getUserEmail()Ljava/lang/String;", 0);
                composer1.H(userEmailValue);
            }
            Function0 userEmailProvider = (Function0) userEmailValue;

            OrgCreationUiState uiState = (OrgCreationUiState) uiStateHolder.getValue();

            boolean vmEquals2 = composer1.k(resolvedViewModel);
            Object errorConsumedValue = composer1.g();
            if (vmEquals2 || errorConsumedValue == empty) {
                errorConsumedValue = new ViewModelFunctionReference(0, resolvedViewModel, OrgCreationViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                composer1.H(errorConsumedValue);
            }
            Function0 onErrorConsumed = (Function0) errorConsumedValue;

            boolean vmEquals3 = composer1.k(resolvedViewModel);
            Object onRefreshValue = composer1.g();
            if (vmEquals3 || onRefreshValue == empty) {
                onRefreshValue = new ReceiverInvoker(0, resolvedViewModel, OrgCreationViewModel.class, "refresh", "refresh()V", 0);
                composer1.H(onRefreshValue);
            }
            Function0 onRefresh = (Function0) onRefreshValue;

            boolean vmEquals4 = composer1.k(resolvedViewModel);
            Object onVerifyValue = composer1.g();
            if (vmEquals4 || onVerifyValue == empty) {
                onVerifyValue = new SafeInvoker(0, resolvedViewModel, OrgCreationViewModel.class, "onVerify", "onVerify()V", 0);
                composer1.H(onVerifyValue);
            }
            Function0 onVerify = (Function0) onVerifyValue;

            // contentChanged keeps the windowInsets bits (0x70) and adds 0x180. For a windowInsets
            // slot of 32 it is 0x1A0, and (0x1A0 >> 3) & 0xfc0e gives 4 for the error-state calls.
            int contentChanged = i & 0x70 | 0x180;

            composer1.P(-727602203);
            // true when an error screen was shown and the screen returns early
            boolean handled;
            // Labeled blocks let each case leave with handled set. The full-screen offline string
            // exits with false, the three drawn cases exit with true, and a null or unmatched
            // error falls through to the snackbar effect.
            errorHandling:
            {
                // Every path closes the groups it opened with P. The snackbar path, for example,
                // opens three and closes them with the two a0 calls there plus the one after the
                // if.
                if (uiState.getHasError()) {
                    composer1.P(703090735);
                    Context context = (Context) composer1.K(AndroidCompositionLocals_androidKt.getLocalContext());
                    String error = uiState.getError();
                    unmatchedError:
                    {
                        if (error != null) {
                            switch (error) {
                                case "No Internet connection Full Screen":
                                    composer1.P(703564198);
                                    composer1.a0(false);
                                    composer1.a0(false);
                                    composer1.a0(false);
                                    handled = false;
                                    break errorHandling;
                                case "access_denied": {
                                    composer1.P(703703574);
                                    String userEmail = (String) userEmailProvider.invoke();
                                    // The email is wrapped in parentheses only when present, so
                                    // "x" becomes "(x)". A null or empty email inserts an empty
                                    // string into the message.
                                    String formattedEmail = userEmail == null || userEmail.length() == 0 ? "" : TextUtils2.concat("(", userEmail, ")");
                                    String userNotVerifiedMessage = ResourceResolver.formattedString(R.string.user_not_verified_desc, new Object[]{formattedEmail}, composer1);
                                    ErrorStatesKt.MessageErrorState(windowInsets, userNotVerifiedMessage, onRefresh, onVerify, composer1, contentChanged >> 3 & 0xfc0e);
                                    ComposerHelper.endGroups(composer1, false, false, false);
                                    break;
                                }
                                case "verification_failed": {
                                    composer1.P(704227164);
                                    String cancelledMessage = ResourceResolver.string(R.string.verification_cancelled, composer1);
                                    // The toast lambda is stored only while the slot is empty, so
                                    // it keeps the context and message captured on the first pass.
                                    // It is launched with the error string as the extra argument.
                                    Object toastValue = composer1.g();
                                    if (toastValue == empty) {
                                        toastValue = (Function2) (scope, continuation) -> {
                                            Toast.makeText(context, cancelledMessage, 0).show();
                                            return Unit.INSTANCE;
                                        };
                                        composer1.H(toastValue);
                                    }
                                    LaunchedEffectHelper.launch(composer1, (Function2) toastValue, error);

                                    // After the toast, this case draws the same not-verified
                                    // message and callbacks as the access_denied case.
                                    String userEmail2 = (String) userEmailProvider.invoke();
                                    String formattedEmail2 = userEmail2 == null || userEmail2.length() == 0 ? "" : TextUtils2.concat("(", userEmail2, ")");
                                    String retryMessage = ResourceResolver.formattedString(R.string.user_not_verified_desc, new Object[]{formattedEmail2}, composer1);
                                    ErrorStatesKt.MessageErrorState(windowInsets, retryMessage, onRefresh, onVerify, composer1, contentChanged >> 3 & 0xfc0e);
                                    ComposerHelper.endGroups(composer1, false, false, false);
                                    break;
                                }
                                case "No internet connection.":
                                    composer1.P(703138971);
                                    // The offline case draws an image-based state with only a
                                    // refresh callback; its changed value keeps just the low slot
                                    // bits and adds 0xc00.
                                    ErrorStatesKt.ImageErrorState(windowInsets, R.drawable.img_no_internet, onRefresh, composer1, contentChanged >> 3 & 0xe | 0xc00, 0);
                                    ComposerHelper.endGroups(composer1, false, false, false);
                                    break;
                                default:
                                    break unmatchedError;
                            }
                            handled = true;
                            break errorHandling;
                        }
                    }
                    composer1.P(704921905);
                    SoftwareKeyboardController snackbarHostState = (SoftwareKeyboardController) composer1.K(LocalSnackbarHostState.controller);
                    String noInternetMessage = ResourceResolver.string(R.string.no_internet_connection, composer1);
                    String error2 = uiState.getError();
                    // Using | instead of || makes all five checks run on every pass rather than
                    // stopping at the first true one.
                    boolean globalChanged = composer1.O(snackbarHostState) | composer1.O(uiState) | composer1.O(noInternetMessage) | composer1.k(context) | composer1.O(onErrorConsumed);
                    Object globalValue = composer1.g();
                    // The effect is rebuilt whenever any of its inputs changed. It receives the
                    // snackbar controller, the state snapshot, the offline message, the context,
                    // the screen callback and onErrorConsumed.
                    if (globalChanged || globalValue == empty) {
                        globalValue = new ErrorMessageEffect(snackbarHostState, uiState, noInternetMessage, context, screenCallback, onErrorConsumed, null);
                        composer1.H(globalValue);
                    }
                    LaunchedEffectHelper.launch(composer1, (Function2) globalValue, error2);
                    composer1.a0(false);
                    composer1.a0(false);
                } else {
                    composer1.P(705718109);
                    composer1.a0(false);
                }
                composer1.a0(false);
                handled = false;
            }
            SoftwareKeyboardController snackbarHost = (SoftwareKeyboardController) composer1.K(LocalSnackbarHostState.controller);

            // After an error state is drawn, snackbarHost.hide() is called and the restart block
            // is registered instead of drawing the scaffold.
            if (handled) {
                if (snackbarHost != null) {
                    snackbarHost.hide();
                    Unit unit = Unit2.INSTANCE;
                }
                // This early return comes before the scaffold and before the shared registration
                // at the end, so on this path the block is set only here.
                RestartScope restartScope = composer1.c0();
                if (restartScope != null) {
                    restartScope.block = new BusinessPanelContent(resolvedModifier, windowInsets, colors, colorConfig, screenContext, (bl5) screenConfig, (bl5) resolvedScrollBehavior, onBack, (bl5) resolvedOnDismiss, (BinaryAction) resolvedOnSubmit, resolvedViewModel, changed, flags);
                    return;
                }
                return;
            }

            long background = ((AppTheme.ThemeTokensHolder) composer1.K(LocalAppTheme.local)).colors.background;
            Shape shape = DefaultShapes.rectangle;
            // The theme background is drawn with a rectangle shape, then nested scrolling is
            // chained using the connection from the resolved scroll behavior.
            Modifier2 modifier4 = NestedScrollModifier.nestedScroll(BackgroundModifier.background(Modifier2.Companion.INSTANCE, background, shape), resolvedModifier.getNestedScrollConnection(), null);

            // The scaffold body captures the refresh state, the state holder, the view model and
            // the resolved callbacks, so it draws with the defaults chosen above.
            AlignmentSpec scaffoldContent = ComposableLambdaFactory.remember(-922959915, new OrgCreationScaffoldContent(windowInsets, pullRefreshState, uiStateHolder, resolvedViewModel, onBack, resolvedOnDismiss, resolvedOnSubmit, resolvedScrollBehavior), composer1);

            // i4 moves colorConfig bits (i << 3 & 0xe000) and windowInsets bits (i << 12 &
            // 0x70000) into the scaffold's slots. A windowInsets slot of 32 becomes 0x20000.
            int i4 = (i << 3 & 0xe000) | 0x36d80036 | (i << 12 & 0x70000);
            SurfaceComposables.scaffold(
                    true,
                    false,
                    modifier4,
                    0L,
                    colorConfig,
                    windowInsets,
                    OrgCreationLambdas.noOpSnackbar,
                    OrgCreationLambdas.navigateHandler,
                    OrgCreationLambdas.selectionHandler,
                    OrgCreationLambdas.secondaryContent,
                    false,
                    screenCallback,
                    null,
                    scaffoldContent,
                    composer1,
                    i4,
                    3126,
                    4104
            );
        } else {
            // On the skip path no defaults are resolved, so the block below captures the arguments
            // exactly as they were passed.
            composer1.y();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }

        RestartScope restartScope = composer1.c0();
        if (restartScope != null) {
            // The block stores the resolved defaults but the original changed and flags values.
            restartScope.block = new BusinessPanelContent(resolvedModifier, windowInsets, colors, colorConfig, screenContext, (bl5) screenConfig, (bl5) resolvedScrollBehavior, onBack, (bl5) resolvedOnDismiss, (BinaryAction) resolvedOnSubmit, resolvedViewModel, changed, flags);
        }
    }
}
