/*
 * Composable functions for a subscription screen and its footer. SubscriptionScreen records in i3
 * which parameters changed and creates the omitted scroll behaviours and ListingViewModel. It
 * collects the view model's UI state and permissions, then shows one of three things: an error
 * empty state when the listings tab is not allowed, a draft empty state, or the main content with
 * loading and error handling. Every exit except the missing-owner one asks c0() for a restart
 * scope and stores a restart object holding all arguments and both flag words. SubscriptionFooter
 * emits one layout node set up through fge calls and fills it with qk0.c.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

public final class SubscriptionScreenKt {
    /**
     * i holds the caller's change flags and i2 the default mask. Bits 64, 128 and 256 of i2 mean
     * networkMonitor, styleConfig and drawerState were omitted and are built below.
     */
    public static final void SubscriptionScreen(final CommandSink businessId, final que networkState, final gh5 publishDomainInfo, final Dispatcher subdomain, final bl5<Unit> publishDomain, final Function1<? super Boolean, Unit> onStateChange, TopAppBarScrollBehavior networkMonitor, BottomAppBarScrollBehavior styleConfig, ListingViewModel drawerState, g13 composer2, final int i, final int i2) {
        // Only these five are null-checked; publishDomainInfo and the three defaultable parameters
        // are not.
        businessId.getClass();
        networkState.getClass();
        subdomain.getClass();
        publishDomain.getClass();
        onStateChange.getClass();
        lv5 composer = composer2.q(-923083767);
        // Parameter index k owns a three-bit group at bits 3k+1 to 3k+3 of i3, counting businessId
        // as k 0. When the caller left a group empty, the composer is asked whether the value
        // changed. For example, networkState at k 1 adds 32 when changed and 16 otherwise.
        // businessId and onStateChange get no such check.
        int i3 = (i & 48) == 0 ? i | (composer.O(networkState) ? 32 : 16) : i;
        if ((i & 384) == 0) {
            i3 |= composer.k(publishDomainInfo) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.k(subdomain) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.k(publishDomain) ? 16384 : 8192;
        }
        if ((1572864 & i) == 0) {
            // For an omitted parameter the && short-circuits, so the lower bit is set without
            // asking the composer.
            i3 |= (i2 & 64) == 0 && composer.O(networkMonitor) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= (i2 & 128) == 0 && composer.O(styleConfig) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= (i2 & 256) == 0 && composer.k(drawerState) ? 67108864 : 33554432;
        }
        // F receives bit 0 of i3 and whether i3 masked with 0x2482491 differs from 38282384. When
        // it returns false, everything down to the final y() and restart is skipped.
        if (composer.F(i3 & 1, (0x2482491 & i3) != 38282384)) {
            composer.B0();
            // Default arguments are only resolved when this is not a skipped restart
            if ((i & 1) == 0 || composer.i0()) {
                if ((i2 & 64) != 0) {
                    networkMonitor = d4e.a(null, composer, 15);
                    // -3670017 clears bits 0x380000, the networkMonitor group. The styleConfig and
                    // drawerState masks below clear 0x1C00000 and 0xE000000 the same way.
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    styleConfig = cqa.a(composer);
                    i3 &= -29360129;
                }
                if ((i2 & 256) != 0) {
                    ViewModelStoreOwner owner = mv7.a(composer);
                    if (owner == null) {
                        // Without an owner the method returns right after nr0.b and registers no
                        // restart scope.
                        nr0.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory factory = gh6.a(owner, composer);
                    // Uses the owner's own creation extras when it is an HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE
                    // otherwise.
                    CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is looked up through one.a, keyed by w8b.a of its class,
                    // using the owner, its factory and the extras chosen above.
                    drawerState = (ListingViewModel) one.a(w8b.a(ListingViewModel.class), owner, factory, defaultViewModelCreationExtras, composer);
                    i3 &= -234881025;
                }
            } else {
                // On a skipped restart the passed-in objects are kept, and only the group bits of
                // omitted parameters are cleared.
                composer.y();
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    i3 &= -29360129;
                }
                if ((i2 & 256) != 0) {
                    i3 &= -234881025;
                }
            }
            composer.b0();
            ListingViewModel listingViewModel = drawerState;
            StateFlow stateFlow = listingViewModel.uiState;
            ConnectRepository businessCitationsRepository = listingViewModel.businessCitationsRepository;

            // listingUiState is read through getValue at each use, so every branch below sees the
            // current value.
            final rt8 listingUiState = jc5.a(stateFlow, composer);
            UserPermissions userPermissions = (UserPermissions) tyc.b(listingViewModel.permissionsState, composer).getValue();
            Object rememberedCallback = composer.g();
            Object empty = g13.a.a;
            // g() returns the slot's stored value, and g13.a.a marks an empty slot; for an empty
            // slot, ResultFactory2.create(composer) supplies the callback.
            ScreenCallback screenCallback = (ScreenCallback) (rememberedCallback == empty ? ResultFactory2.create(composer) : rememberedCallback);
            boolean refreshing = ((ListingUiState) listingUiState.getValue()).isRefreshing;

            boolean viewModelChanged = composer.k(listingViewModel);
            Object refreshAction = composer.g();
            // The action is rebuilt and stored with H when the view model changed or the slot was
            // empty; otherwise the stored one is reused. The error callbacks below follow the same
            // pattern.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new ViewModelActionLambda(1, listingViewModel);
                composer.H(refreshAction);
            }
            PullRefreshState pullRefreshState = hj1.b(0, composer, (bl5) refreshAction, refreshing);

            boolean canShowListingsTab = userPermissions.getCanShowListingsTab();
            boolean isDraft = listingViewModel.isDraft;
            ListingUiState currentState = (ListingUiState) listingUiState.getValue();
            // Moves publishDomainInfo's group from bits 7-9 to 4-6 and networkMonitor's from 19-21
            // to 7-9, leaving subdomain at 10-12.
            int messageFlags = i3 >> 3 & 0x70 | i3 >> 12 & 0x380 | i3 & 0x1c00;
            networkMonitor.getClass();
            currentState.getClass();
            businessCitationsRepository.getClass();
            composer.P(-10228142);
            // Permission is checked before the draft flag, so a draft business without the
            // listings tab shows the subscription error.
            if (!canShowListingsTab) {
                composer.P(236443083);
                int i4 = com.zoho.publish.R.string.subscription_error_title;
                int i5 = com.zoho.publish.R.string.subscription_error_desc;
                // The flag argument swaps bits 4-6 and 7-9 of messageFlags. This puts
                // networkMonitor at 4-6 and publishDomainInfo at 7-9, matching their second and
                // third positions in EmptyStateContent, while subdomain stays at 10-12.
                EmptyStateViews.EmptyStateContent(hj1.c(i4, composer), networkMonitor, publishDomainInfo, subdomain, currentState, businessCitationsRepository, hj1.c(i5, composer), com.zoho.publish.R.drawable.img_subscription_error, composer, messageFlags & 0x1c00 | (messageFlags >> 3 & 0x70 | messageFlags << 3 & 0x380), 0);
                composer.a0(false);
            } else if (!isDraft) {
                composer.P(237364496);
                // Both this group and the outer -10228142 group close here, because this branch
                // returns before the a0 that closes the outer group for the other two branches.
                composer.a0(false);
                composer.a0(false);
                ListingUiState value = (ListingUiState) listingUiState.getValue();
                boolean errorCallbackChanged = composer.k(listingViewModel);
                Object errorConsumedAction = composer.g();
                if (errorCallbackChanged || errorConsumedAction == empty) {
                    final class OnErrorConsumedReference extends fm5 implements bl5 {
                        @Override
                        public final Object invoke() {
                            ((ListingViewModel) receiver).onErrorConsumed();
                            return Unit.INSTANCE;
                        }

                        public OnErrorConsumedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    errorConsumedAction = new OnErrorConsumedReference(0, listingViewModel, ListingViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                    composer.H(errorConsumedAction);
                }
                bl5 onErrorConsumed = (bl5) (w47) errorConsumedAction;
                value.getClass();
                screenCallback.getClass();
                onErrorConsumed.getClass();

                // The error callback is built only when the state reports an error. It is rebuilt
                // when the keyboard controller, the state value or onErrorConsumed changed, and it
                // is handed to nt4.d with the error message.
                if (value.getHasError()) {
                    composer.P(316479072);
                    final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.K(e23.q_2);
                    String str = value.errorMessage;
                    boolean inputsChanged = composer.O(keyboardController) | composer.O(value) | composer.O(onErrorConsumed);
                    Object errorCallback = composer.g();
                    if (inputsChanged || errorCallback == empty) {
                        errorCallback = new SubscriptionErrorEffect(keyboardController, screenCallback, value, onErrorConsumed, null);
                        composer.H(errorCallback);
                    }
                    nt4.d(composer, (Function2) errorCallback, str);
                    composer.a0(false);
                } else {
                    composer.P(316765450);
                    composer.a0(false);
                }
                composer.K(e23.q_2);
                // While loading, only LoadingContent is emitted and the method returns,
                // registering SubscriptionScreenLoadingRestart instead of building the content
                // below.
                if (((ListingUiState) listingUiState.getValue()).isLoading) {
                    composer.P(1089044268);
                    // (i3 >> 6) & 14 moves publishDomainInfo's group from bits 7-9 to bits 1-3,
                    // its first-parameter slot.
                    LoadingViews.LoadingContent(publishDomainInfo, 0L, 0L, composer, (i3 >> 6) & 14, 6);
                    composer.a0(false);

                    k7b loadingScope = composer.c0();
                    if (loadingScope != null) {
                        loadingScope.d = new SubscriptionScreenLoadingRestart(businessId, networkState, publishDomainInfo, subdomain, publishDomain, onStateChange, networkMonitor, styleConfig, drawerState, i, i2);
                        return;
                    }
                    return;
                }
                composer.P(1089118265);
                composer.a0(false);
                WindowSizeUtils.INSTANCE.getClass();
                long containerColor;
                // Token J is used when isNetworkUnavailable returns true, and token p otherwise.
                if (WindowSizeUtils.isNetworkUnavailable(publishDomainInfo, composer)) {
                    composer.P(1974800767);
                    containerColor = ((ThemeTokensHolder) composer.K(LocalConfig.a_4)).a_4.J;
                    composer.a0(false);
                } else {
                    composer.P(1974803120);
                    containerColor = ((ThemeTokensHolder) composer.K(LocalConfig.a_4)).a_4.p;
                    composer.a0(false);
                }
                cn8 contentModifier = n19.d(n19.d(cn8.a.b, networkMonitor.getNestedScrollConnection(), null), styleConfig.getNestedScrollConnection(), null);

                gf2 contentWrapper = hf2.c(233707300, new SubscriptionScreenContent(publishDomainInfo, pullRefreshState,
                                listingUiState, publishDomain, listingViewModel, subdomain), composer);
                // Shifting left by 9 moves networkState's group from bits 4-6 to 13-15 and
                // publishDomainInfo's from 7-9 to 16-18, matching their fifth and sixth positions
                // in SurfaceContent.
                int shiftedFlags = i3 << 9;
                SurfaceComposables.SurfaceContent(false, false, contentModifier, containerColor, networkState, publishDomainInfo, rp2.a, rp2.b, rp2.c,
                        null, false, screenCallback, null,
                        contentWrapper, composer, 0xe000 & shiftedFlags | 0x6d80000 | shiftedFlags & 0x70000, 3120, 5635);

                k7b contentScope = composer.c0();
                if (contentScope != null) {
                    contentScope.d = new SubscriptionScreenRestart(businessId, networkState, publishDomainInfo, subdomain, publishDomain, onStateChange, networkMonitor, styleConfig, drawerState, i, i2);
                }
                return;
            } else {
                composer.P(237001238);
                EmptyStateViews.EmptyStateContent(hj1.c(com.zoho.publish.R.string.error_draft_business, composer), networkMonitor, publishDomainInfo, subdomain, currentState, businessCitationsRepository, null, 0, composer, messageFlags >> 3 & 0x70 | messageFlags << 3 & 0x380 | messageFlags & 0x1c00, 192);
                composer.a0(false);
            }
            composer.a0(false);
            k7b messageScope = composer.c0();
            if (messageScope != null) {
                messageScope.d = new SubscriptionScreenMessageRestart(businessId, networkState, publishDomainInfo, subdomain, publishDomain, onStateChange, networkMonitor, styleConfig, drawerState, i, i2);
                return;
            }
            return;
        }
        composer.y();
        k7b skippedScope = composer.c0();
        if (skippedScope != null) {
            skippedScope.d = new SubscriptionScreenRestart(businessId, networkState, publishDomainInfo, subdomain, publishDomain, onStateChange, networkMonitor, styleConfig, drawerState, i, i2);
        }
    }

    public static final void SubscriptionFooter(final gh5 modifier, g13 composer2, final int i) {
        lv5 composer = composer2.q(-426036830);
        // modifier's group is bits 1-2. When the caller left it empty, k(modifier) adds 4 if
        // changed and 2 otherwise.
        int i2 = (i & 6) == 0 ? (composer.k(modifier) ? 4 : 2) | i : i;
        if (composer.F(i2 & 1, (i2 & 3) != 2)) {
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b7a currentLocals = composer.V();
            cn8 materializedModifier = f13.c(composer, cn8.a.b);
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

            // The node receives its measure policy, locals, composite key hash and modifier before
            // qk0.c is called with modifier's flag bits.
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, currentLocals);
            fge.c(composer, w03.a.g, Integer.valueOf(compositeKeyHash));
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materializedModifier);
            qk0.c(modifier, composer, i2 & 14);
            composer.a0(true);
        } else {
            composer.y();
        }

        // The restart is registered whether the body ran or was skipped.
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new SubscriptionFooterRestart(modifier, i);
        }
    }
}
