/*
 * Renders the connected-accounts content as a composable lambda: when the composer cannot skip, it
 * emits one reusable layout node whose children are chosen from flags of the
 * ConnectedAccountsUiState held in uiState. The syncing flag picks the business-switch panel, with
 * a nested Google accounts panel when isConnected is set, over the account detail panel;
 * isDismissed adds the connected accounts list, and isRefreshingStatus adds the Google auth panel.
 * Each callback handed down is built around viewModel and remembered in the composer's slots; all
 * but the close callback are rebuilt only when viewModel changes. After the node closes, four
 * ToggleSwitch bindings follow: three tied to state flags and the last to a close callback that
 * also captures onClose and sheetState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invoked as a two-argument function with a Composer2 and a boxed int of change flags; it returns
 * Unit whether it emitted or skipped its content.
 */
public final class ConnectedAccountsContent implements BinaryAction {
    /**
     * Receiver of each callback built in invoke; when composer.changed reports a different
     * instance, the remembered callbacks are rebuilt on that pass.
     */
    public final ConnectedAccountsViewModel viewModel;
    /**
     * Used only by the close callback near the end of invoke, where it is compared by instance.
     */
    public final Function0 onClose;
    /**
     * Read only for the close callback, where it is one of that callback's three keys.
     */
    public final Dispatcher sheetState;
    /**
     * Passed unchanged to every panel rendered inside the node.
     */
    public final Modifier3 contentPadding;
    /**
     * Holds a ConnectedAccountsUiState; invoke rereads it before each decision rather than keeping
     * one snapshot, so each check sees the value current at that call.
     */
    public final ValueHolder uiState;
    /**
     * Holds the String shown by the Google auth panel; it is read only in the isRefreshingStatus
     * branch.
     */
    public final ValueHolder userMessage;

    /**
     * Stores the six references without checks; invoke reads them on every composition pass.
     */
    public ConnectedAccountsContent(ConnectedAccountsViewModel viewModel, Function0 onClose,
                                    Dispatcher sheetState, Modifier3 contentPadding,
                                    ValueHolder uiState, ValueHolder userMessage) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.sheetState = sheetState;
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.userMessage = userMessage;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Both casts throw ClassCastException if the caller passes other types, and unboxing a
        // null changedParam throws NullPointerException.
        Composer2 composer = (Composer2) composerParam;
        int changed = (Integer) changedParam;

        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed = 2 gives (2 & 3) == 2, which is false, so the composer may skip; changed = 1
        // gives true and forces the body to run. When shouldExecute returns false, skipToGroupEnd
        // below keeps the earlier output.
        if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
            // The modifier chain starts from the empty companion modifier and is built outward:
            // full width, then alpha, then padding, then the theme-based background.
            Modifier2 baseModifier = Modifier2.ModifierCompanion.modifier;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(baseModifier, SizeModifiers.fillMax);
            // Alpha 1.0f leaves the content fully opaque, and padding 0.0f adds no inset, so with
            // these values the two steps change nothing visible.
            Modifier2 alphaModifier = AlphaModifiers.alpha(fillWidth, 1.0f);
            Modifier2 paddedModifier = PaddingUtils.padding(alphaModifier, 0.0f);
            // The theme tokens come from a composition local, so the background colour follows
            // whatever theme is supplied above this content.
            AppTheme.ThemeTokensHolder theme = (AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.standardAlphabet);
            Modifier2 backgroundModifier = ub0.b(paddedModifier, theme.standardAlphabet.background, Unit2.RectangleShape);

            // This value is not used until it is written to the node through setAlignment.
            og8 alignment = bo0.d(AlignmentKeys.center.center, false);
            // This key is stored on the node below, together with the composition locals, so the node
            // can be matched when it is reused.
            int reuseKey = Long.hashCode(composer.currentCompositionKey());
            // This map and the key hash above are written to the node, so the node carries the
            // locals and key of its position.
            androidx.compose.runtime.CompositionLocalMap restartGroup = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before they are set on the
            // node, since the node stores only the realized chain.
            Modifier2 realizedModifier = ComposedModifiers.materialize(composer, backgroundModifier);

            ShimmerConstants.COMPANION.getClass();
            // The factory is used only when the node is first inserted; on later passes the
            // existing node is reused.
            Function0 factoryHolder = ShimmerConstants.Companion.nodeFactory;
            // Without an applier no node can be emitted: invalidApplier is called, and throw null
            // raises a NullPointerException if that call returns.
            if (composer.getApplier() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            // Opens the node that every panel below becomes a child of. It must be closed by
            // endNode after the last conditional group, or the composer's groups are left
            // unbalanced.
            composer.startReusableNode();

            // getInserting is true on the first composition at this spot, when no node exists yet,
            // so one is created from the factory; otherwise the node already in the slot is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }

            // Each updateIfChanged compares the new value with the one stored in the slot and
            // calls the setter only when they differ, so an unchanged alignment, locals map, key
            // or modifier causes no node update.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setAlignment, alignment);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setScopedHandler, restartGroup);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setKeyHash, Integer.valueOf(reuseKey));
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Companion.reuseEffect);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setModifier, realizedModifier);

            // Only syncing is read from this snapshot; the branch that follows reads uiState
            // again.
            ConnectedAccountsUiState currentState = (ConnectedAccountsUiState) this.uiState.getValue();
            // Sentinel that rememberedValue returns when a slot holds nothing yet; each callback
            // below is created when its slot returns this sentinel or when viewModel has changed.
            Object emptyComposer = Composer2.Companion.empty;

            // Exactly one of the two panels renders per pass: syncing true gives the
            // business-switch panel, false gives the account detail panel.
            if (currentState.syncing) {
                // Each branch opens a replaceable group with its own key. When syncing flips, the
                // composer discards the old branch's slots instead of matching them against the
                // new branch's callbacks.
                composer.startReplaceableGroup(812594248);
                ConnectedAccountsUiState state = (ConnectedAccountsUiState) this.uiState.getValue();

                // getGroupNameById callback
                boolean groupKeyChanged = composer.changed(viewModel);
                // rememberedValue reads the next slot in order, so the sequence of changed and
                // rememberedValue calls must be the same on every pass through this branch.
                // Inserting, removing or reordering one would hand a callback the slot of another.
                Object getGroupNameFn = composer.rememberedValue();
                if (groupKeyChanged || getGroupNameFn == emptyComposer) {
                    // A bound reference of arity 1 on viewModel; its descriptor records one String
                    // argument and a String result.
                    getGroupNameFn = new GroupNameFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "getGroupNameById",
                            "getGroupNameById(Ljava/lang/String;)Ljava/lang/String;", 0);
                    // Stored in the slot just read, so the next pass finds the same instance and
                    // reuses it while viewModel stays the same.
                    composer.updateRememberedValue(getGroupNameFn);
                }
                // The double cast throws ClassCastException if the slot holds another callback
                // type, which is what a shift in slot order would produce.
                Function1 getGroupNameById = (Function1) (FunctionMarker) getGroupNameFn;

                // getBusinessById callback
                boolean businessKeyChanged = composer.changed(viewModel);
                Object getBusinessFn = composer.rememberedValue();
                if (businessKeyChanged || getBusinessFn == emptyComposer) {
                    // Arity 1: the descriptor takes one String id and returns a ConnectedBusiness.
                    getBusinessFn = new BusinessByIdFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "getBusinessById",
                            "getBusinessById(Ljava/lang/String;)Lcom/zoho/publish/data/connect_business/domain/model/connected_accounts/ConnectedBusiness;", 0);
                    composer.updateRememberedValue(getBusinessFn);
                }
                Function1 getBusinessById = (Function1) (FunctionMarker) getBusinessFn;

                // updateSelectedSwitchableBusinesses callback
                boolean selectKeyChanged = composer.changed(viewModel);
                Object selectCallback = composer.rememberedValue();
                if (selectKeyChanged || selectCallback == emptyComposer) {
                    // Arity 2: the descriptor takes a CrawlBusinessData and a boolean and returns
                    // nothing, so the result is cast to BinaryAction rather than Function1.
                    selectCallback = new SelectBusinessesAction(2, viewModel,
                            ConnectedAccountsViewModel.class, "updateSelectedSwitchableBusinesses",
                            "updateSelectedSwitchableBusinesses(Lcom/zoho/publish/data/connect_business/domain/model/connected_accounts/CrawlBusinessData;Z)V", 0);
                    composer.updateRememberedValue(selectCallback);
                }
                BinaryAction selectBusinesses = (BinaryAction) (FunctionMarker) selectCallback;

                // updateAllBusinessInGroup callback
                boolean groupSelectKeyChanged = composer.changed(viewModel);
                Object groupSelectCallback = composer.rememberedValue();
                if (groupSelectKeyChanged || groupSelectCallback == emptyComposer) {
                    // Arity 2 again: the descriptor takes a String group id and a boolean and
                    // returns nothing.
                    groupSelectCallback = new AllBusinessInGroupAction(2, viewModel,
                            ConnectedAccountsViewModel.class, "updateAllBusinessInGroup",
                            "updateAllBusinessInGroup(Ljava/lang/String;Z)V", 0);
                    composer.updateRememberedValue(groupSelectCallback);
                }
                BinaryAction updateAllBusinessInGroup = (BinaryAction) (FunctionMarker) groupSelectCallback;

                // Unlike the references above, this callback is a FilterActionDispatcher built
                // with tag 0 and viewModel; it is passed to the panel as the search-query updater.
                boolean searchKeyChanged = composer.changed(viewModel);
                Object searchCallback = composer.rememberedValue();
                if (searchKeyChanged || searchCallback == emptyComposer) {
                    searchCallback = new FilterActionDispatcher(0, viewModel);
                    composer.updateRememberedValue(searchCallback);
                }
                Function1 updateSearchQuery = (Function1) (FunctionMarker) searchCallback;

                // switchBusinessToAccount callback
                boolean switchKeyChanged = composer.changed(viewModel);
                Object switchCallback = composer.rememberedValue();
                if (switchKeyChanged || switchCallback == emptyComposer) {
                    // Arity 0, with a descriptor of no arguments; it is handed to the panel as a
                    // FunctionMarker without a narrower cast.
                    switchCallback = new SwitchAccountAction(0, viewModel,
                            ConnectedAccountsViewModel.class, "switchBusinessToAccount",
                            "switchBusinessToAccount()V", 0);
                    composer.updateRememberedValue(switchCallback);
                }

                // The panel draws the switch part of the state: the groups' businesses, the chosen
                // ones, the accounts switched from and to, whether the lists are being fetched and
                // whether a refresh runs.
                BusinessSwitchScreens.BusinessSwitchScreen(new BusinessData(state.syncingAccounts, state.connectedList,
                        state.selectedAccount, state.pendingAccount, state.isRefreshingAccounts, state.isRefreshing),
                        contentPadding,
                        getGroupNameById, getBusinessById, selectBusinesses, updateAllBusinessInGroup, updateSearchQuery,
                        (FunctionMarker) switchCallback, composer, 0);

                // The Google accounts panel is nested in this branch, so it can only show while
                // syncing (the business-switch panel) is set.
                ConnectedAccountsUiState googleState = (ConnectedAccountsUiState) this.uiState.getValue();
                // Read fresh from uiState rather than reusing state, so this check sees the value
                // at this point of the pass.
                if (googleState.isConnected) {
                    // The inner groups also get distinct keys, and the else side opens and closes
                    // an empty group, so both outcomes leave a group at this position.
                    composer.startReplaceableGroup(813335830);
                    boolean loadKeyChanged = composer.changed(viewModel);
                    Object loadRetryCallback = composer.rememberedValue();
                    if (loadKeyChanged || loadRetryCallback == emptyComposer) {
                        loadRetryCallback = new LoadAccountsAction(0, viewModel);
                        composer.updateRememberedValue(loadRetryCallback);
                    }
                    FunctionMarker loadRetryFn = (FunctionMarker) loadRetryCallback;

                    // The Google panel shows the pending account's email, from the same
                    // pendingAccount that the business-switch panel receives.
                    ConnectedAccount googleAccount = ((ConnectedAccountsUiState) this.uiState.getValue()).pendingAccount;
                    // String.valueOf turns a missing account or email into the text "null", not an
                    // empty string; for example, pendingAccount == null yields accountEmail =
                    // "null".
                    String accountEmail = String.valueOf(googleAccount != null ? googleAccount.email : null);

                    boolean credentialsKeyChanged = composer.changed(viewModel);
                    Object credentialsCallback = composer.rememberedValue();
                    if (credentialsKeyChanged || credentialsCallback == emptyComposer) {
                        // Arity 0 reference to loadGoogleAccountsFromWeb, passed to the panel as
                        // its Function0 loader.
                        credentialsCallback = new LoadGoogleAccountsAction(0, viewModel,
                                ConnectedAccountsViewModel.class, "loadGoogleAccountsFromWeb",
                                "loadGoogleAccountsFromWeb()V", 0);
                        composer.updateRememberedValue(credentialsCallback);
                    }
                    FunctionMarker credentialsLoaderFn = (FunctionMarker) credentialsCallback;

                    boolean dismissKeyChanged = composer.changed(viewModel);
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissKeyChanged || dismissCallback == emptyComposer) {
                        dismissCallback = new ResetLoadingFlagAction(viewModel);
                        composer.updateRememberedValue(dismissCallback);
                    }

                    // The retry callback is passed as a Function1, while the dismiss callback and
                    // the credentials loader are passed as Function0.
                    GoogleAccountsPanel.render((Function1) loadRetryFn, contentPadding,
                            (Function0) dismissCallback, accountEmail,
                            (Function0) credentialsLoaderFn, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(813802597);
                    composer.endReplaceableGroup();
                }
                // Closes the syncing group; its matching start is the first call inside this
                // branch.
                composer.endReplaceableGroup();
            } else {
                // The non-syncing branch builds seven callbacks and hands the whole state to the
                // account detail panel.
                composer.startReplaceableGroup(813850678);
                ConnectedAccountsUiState state = (ConnectedAccountsUiState) this.uiState.getValue();

                // updateSelectedService callback
                boolean serviceKeyChanged = composer.changed(viewModel);
                Object serviceCallback = composer.rememberedValue();
                if (serviceKeyChanged || serviceCallback == emptyComposer) {
                    // Arity 1: the descriptor takes one ConnectedServiceData and returns nothing.
                    serviceCallback = new ServiceUpdateFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "updateSelectedService",
                            "updateSelectedService(Lcom/zoho/publish/data/connect_business/domain/model/connected_accounts/ConnectedServiceData;)V", 0);
                    composer.updateRememberedValue(serviceCallback);
                }
                Function1 updateService = (Function1) (FunctionMarker) serviceCallback;

                // getCitationName callback
                boolean citationNameKeyChanged = composer.changed(viewModel);
                Object citationNameCallback = composer.rememberedValue();
                if (citationNameKeyChanged || citationNameCallback == emptyComposer) {
                    // Both citation lookups are arity 1, each mapping a String to a String.
                    citationNameCallback = new CitationNameFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "getCitationName",
                            "getCitationName(Ljava/lang/String;)Ljava/lang/String;", 0);
                    composer.updateRememberedValue(citationNameCallback);
                }
                Function1 getCitationName = (Function1) (FunctionMarker) citationNameCallback;

                // getCitationImageUrl callback
                boolean citationImageKeyChanged = composer.changed(viewModel);
                Object citationImageCallback = composer.rememberedValue();
                if (citationImageKeyChanged || citationImageCallback == emptyComposer) {
                    citationImageCallback = new CitationImageUrlFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "getCitationImageUrl",
                            "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0);
                    composer.updateRememberedValue(citationImageCallback);
                }
                Function1 getCitationImageUrl = (Function1) (FunctionMarker) citationImageCallback;

                // updateAccountDetailSheetVisible callback
                boolean sheetVisibleKeyChanged = composer.changed(viewModel);
                Object sheetVisibleCallback = composer.rememberedValue();
                if (sheetVisibleKeyChanged || sheetVisibleCallback == emptyComposer) {
                    // The descriptor's parameter is a boxed Boolean, so the panel can pass null as
                    // well as true or false.
                    sheetVisibleCallback = new AccountDetailVisibleFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "updateAccountDetailSheetVisible",
                            "updateAccountDetailSheetVisible(Ljava/lang/Boolean;)V", 0);
                    composer.updateRememberedValue(sheetVisibleCallback);
                }
                Function1 updateSheetVisible = (Function1) (FunctionMarker) sheetVisibleCallback;

                boolean clearPageKeyChanged = composer.changed(viewModel);
                Object clearPageCallback = composer.rememberedValue();
                if (clearPageKeyChanged || clearPageCallback == emptyComposer) {
                    // Built with tag 0 and viewModel, then cast to Function1 for the panel.
                    clearPageCallback = new ClosePanelAction(0, viewModel);
                    composer.updateRememberedValue(clearPageCallback);
                }
                Function1 clearAccountDetailPage = (Function1) (FunctionMarker) clearPageCallback;

                boolean toggleAccountKeyChanged = composer.changed(viewModel);
                Object toggleAccountCallback = composer.rememberedValue();
                if (toggleAccountKeyChanged || toggleAccountCallback == emptyComposer) {
                    toggleAccountCallback = new ToggleAccountAction(0, viewModel);
                    composer.updateRememberedValue(toggleAccountCallback);
                }
                Function1 toggleAccount = (Function1) (FunctionMarker) toggleAccountCallback;

                boolean reloadKeyChanged = composer.changed(viewModel);
                Object reloadCallback = composer.rememberedValue();
                if (reloadKeyChanged || reloadCallback == emptyComposer) {
                    // Same callback class as the list refresh further down, but each branch stores
                    // its own instance in its own slot.
                    reloadCallback = new ConnectedAccountsListAction(viewModel);
                    composer.updateRememberedValue(reloadCallback);
                }

                // The panel receives the whole state snapshot read at the top of this branch, not
                // selected fields.
                AccountDetailPanel.render(state, contentPadding, updateService, getCitationName,
                        getCitationImageUrl, updateSheetVisible, clearAccountDetailPage,
                        toggleAccount, (Function0) (FunctionMarker) reloadCallback, composer, 0);
                composer.endReplaceableGroup();
            }

            // This check runs after the syncing choice and independently of it, so the accounts
            // list can render alongside either panel in the same node.
            ConnectedAccountsUiState accountsState = (ConnectedAccountsUiState) this.uiState.getValue();

            if (accountsState.isDismissed) {
                composer.startReplaceableGroup(814665172);
                // The list gets syncing, the account list and the selected account's email, each
                // read from a fresh uiState value.
                boolean isSyncing = ((ConnectedAccountsUiState) this.uiState.getValue()).syncing;
                List accounts = ((ConnectedAccountsUiState) this.uiState.getValue()).accounts;
                ConnectedAccount authAccount = ((ConnectedAccountsUiState) this.uiState.getValue()).selectedAccount;
                // When no account is selected or it has no email, the list gets an empty string;
                // for example, selectedAccount == null gives accountEmail = "", unlike the "null"
                // text passed to the Google accounts panel.
                String accountEmail = authAccount != null ? authAccount.email : null;
                if (accountEmail == null) {
                    accountEmail = "";
                }

                // Rebuilt only when viewModel changes, like the other branch's reload callback of
                // the same class.
                boolean refreshKeyChanged = composer.changed(viewModel);
                Object refreshCallback = composer.rememberedValue();
                if (refreshKeyChanged || refreshCallback == emptyComposer) {
                    refreshCallback = new ConnectedAccountsListAction(viewModel);
                    composer.updateRememberedValue(refreshCallback);
                }

                ConnectedAccountsList.render(accountEmail, isSyncing, accounts, contentPadding,
                        (Function0) refreshCallback, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(815129893);
                composer.endReplaceableGroup();
            }

            // The auth panel is the third independent section; its flag, isRefreshingStatus, is
            // read once more from uiState.
            ConnectedAccountsUiState signInState = (ConnectedAccountsUiState) this.uiState.getValue();

            if (signInState.isRefreshingStatus) {
                composer.startReplaceableGroup(815239075);
                // The message comes from userMessage, the second state holder, not from the UI
                // state.
                String message = (String) this.userMessage.getValue();
                GoogleAuthUiState authState = ((ConnectedAccountsUiState) this.uiState.getValue()).authState;

                // Twelve callbacks follow, each in its own slot and keyed on viewModel; their
                // order must stay fixed across passes for the slot reads to line up.
                boolean dismissKeyChanged = composer.changed(viewModel);
                Object dismissCallback = composer.rememberedValue();
                if (dismissKeyChanged || dismissCallback == emptyComposer) {
                    dismissCallback = new DismissMessageAction(viewModel);
                    composer.updateRememberedValue(dismissCallback);
                }

                boolean setMsgKeyChanged = composer.changed(viewModel);
                Object setMsgCallback = composer.rememberedValue();
                if (setMsgKeyChanged || setMsgCallback == emptyComposer) {
                    // Arity 1: setUserMessage takes one String, so the panel can write back the
                    // message it reads from userMessage.
                    setMsgCallback = new SetUserMessageFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "setUserMessage",
                            "setUserMessage(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(setMsgCallback);
                }
                Function1 setUserMessage = (Function1) (FunctionMarker) setMsgCallback;

                boolean signInStartKeyChanged = composer.changed(viewModel);
                Object signInStartCallback = composer.rememberedValue();
                if (signInStartKeyChanged || signInStartCallback == emptyComposer) {
                    signInStartCallback = new SignInStartAction(0, viewModel);
                    composer.updateRememberedValue(signInStartCallback);
                }
                Function1 signInStartFn = (Function1) (FunctionMarker) signInStartCallback;

                boolean signInResultKeyChanged = composer.changed(viewModel);
                Object signInResultCallback = composer.rememberedValue();
                if (signInResultKeyChanged || signInResultCallback == emptyComposer) {
                    // The only two-argument callback in this branch, hence the cast to
                    // BinaryAction.
                    signInResultCallback = new SignInResultAction(0, viewModel);
                    composer.updateRememberedValue(signInResultCallback);
                }
                BinaryAction signInResultFn = (BinaryAction) (FunctionMarker) signInResultCallback;

                boolean signInCancelKeyChanged = composer.changed(viewModel);
                Object signInCancelCallback = composer.rememberedValue();
                if (signInCancelKeyChanged || signInCancelCallback == emptyComposer) {
                    signInCancelCallback = new SignInCancelAction(0, viewModel);
                    composer.updateRememberedValue(signInCancelCallback);
                }
                Function1 signInCancelFn = (Function1) (FunctionMarker) signInCancelCallback;

                boolean signInNoopKeyChanged = composer.changed(viewModel);
                Object signInNoopCallback = composer.rememberedValue();
                if (signInNoopKeyChanged || signInNoopCallback == emptyComposer) {
                    signInNoopCallback = new SignInNoopAction(0, viewModel);
                    composer.updateRememberedValue(signInNoopCallback);
                }
                Function1 signInNoopFn = (Function1) (FunctionMarker) signInNoopCallback;

                boolean signInErrorKeyChanged = composer.changed(viewModel);
                Object signInErrorCallback = composer.rememberedValue();
                if (signInErrorKeyChanged || signInErrorCallback == emptyComposer) {
                    signInErrorCallback = new SignInErrorFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "onSignInError",
                            "onSignInError(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(signInErrorCallback);
                }
                Function1 onSignInError = (Function1) (FunctionMarker) signInErrorCallback;

                boolean alreadyAuthKeyChanged = composer.changed(viewModel);
                Object alreadyAuthCallback = composer.rememberedValue();
                if (alreadyAuthKeyChanged || alreadyAuthCallback == emptyComposer) {
                    // Arity 1: the descriptor takes an AuthorizationResult from the Google
                    // Identity API.
                    alreadyAuthCallback = new AlreadyAuthorizedFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "onAlreadyAuthorized",
                            "onAlreadyAuthorized(Lcom/google/android/gms/auth/api/identity/AuthorizationResult;)V", 0);
                    composer.updateRememberedValue(alreadyAuthCallback);
                }
                Function1 onAlreadyAuthorized = (Function1) (FunctionMarker) alreadyAuthCallback;

                boolean signOutStartKeyChanged = composer.changed(viewModel);
                Object signOutStartCallback = composer.rememberedValue();
                if (signOutStartKeyChanged || signOutStartCallback == emptyComposer) {
                    signOutStartCallback = new SignOutStartAction(0, viewModel);
                    composer.updateRememberedValue(signOutStartCallback);
                }
                Function1 signOutStartFn = (Function1) (FunctionMarker) signOutStartCallback;

                // This local copy is used below to read the Google sign-in client for the sign-in panel.
                ConnectedAccountsViewModel targetViewModel = viewModel;
                boolean signOutKeyChanged = composer.changed(viewModel);
                Object signOutCallback = composer.rememberedValue();
                if (signOutKeyChanged || signOutCallback == emptyComposer) {
                    // The descriptor takes a Continuation and returns Object, which is the JVM
                    // form of a Kotlin suspend function, so the panel invokes it with a
                    // continuation as its single argument.
                    signOutCallback = new SignOutFunction(1, viewModel,
                            ConnectedAccountsViewModel.class, "signOutOfGoogle",
                            "signOutOfGoogle(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    composer.updateRememberedValue(signOutCallback);
                }
                Function1 signOutOfGoogle = (Function1) (FunctionMarker) signOutCallback;

                boolean signOutDoneKeyChanged = composer.changed(viewModel);
                Object signOutDoneCallback = composer.rememberedValue();
                if (signOutDoneKeyChanged || signOutDoneCallback == emptyComposer) {
                    signOutDoneCallback = new SignOutDoneAction(0, viewModel);
                    composer.updateRememberedValue(signOutDoneCallback);
                }
                Function1 signOutDone = (Function1) (FunctionMarker) signOutDoneCallback;

                // loading is read here for the auth panel and read again after the node for the
                // second ToggleSwitch binding.
                boolean authLoading = ((ConnectedAccountsUiState) this.uiState.getValue()).loading;
                boolean authorizingKeyChanged = composer.changed(viewModel);
                Object authorizingCallback = composer.rememberedValue();
                if (authorizingKeyChanged || authorizingCallback == emptyComposer) {
                    // DismissFunction takes viewModel first and 0 second, the reverse of the
                    // tag-first constructors above.
                    authorizingCallback = new DismissFunction(viewModel, 0);
                    composer.updateRememberedValue(authorizingCallback);
                }

                // isConnecting and analytics are read at the call itself, so they reflect uiState
                // and viewModel as of this line.
                GoogleAuthPanel.render(
                        contentPadding,
                        message,
                        authState,
                        (Function0) dismissCallback,
                        setUserMessage,
                        signInStartFn,
                        signInResultFn,
                        signInCancelFn,
                        signInNoopFn,
                        onSignInError,
                        onAlreadyAuthorized,
                        signOutStartFn,
                        signOutOfGoogle,
                        signOutDone,
                        authLoading,
                        (Function0) authorizingCallback,
                        ((ConnectedAccountsUiState) this.uiState.getValue()).isConnecting,
                        targetViewModel.analytics,
                        composer,
                        512);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(816932357);
                composer.endReplaceableGroup();
            }

            // Closes the node opened by startReusableNode; the bindings after this point are
            // emitted outside it, as its siblings.
            composer.endNode();

            // The first switch is driven by syncing, the flag that shows the business-switch panel.
            boolean autoSyncEnabled = ((ConnectedAccountsUiState) this.uiState.getValue()).syncing;

            // Each of the first three bindings pairs a viewModel-keyed callback with one flag of
            // the current state, read fresh just before the binding.
            boolean toggleSyncKeyChanged = composer.changed(viewModel);
            Object toggleSyncCallback = composer.rememberedValue();
            if (toggleSyncKeyChanged || toggleSyncCallback == emptyComposer) {
                toggleSyncCallback = new ActionThunk(0, viewModel);
                composer.updateRememberedValue(toggleSyncCallback);
            }

            ToggleSwitch.bind(0, 0, composer, (Function0) toggleSyncCallback, autoSyncEnabled);

            // The same loading flag that was passed to the auth panel above.
            boolean isLoading = ((ConnectedAccountsUiState) this.uiState.getValue()).loading;

            boolean toggleConnectingKeyChanged = composer.changed(viewModel);
            Object toggleConnectingCallback = composer.rememberedValue();
            if (toggleConnectingKeyChanged || toggleConnectingCallback == emptyComposer) {
                toggleConnectingCallback = new ToggleConnectingAction(1, viewModel);
                composer.updateRememberedValue(toggleConnectingCallback);
            }

            ToggleSwitch.bind(0, 0, composer, (Function0) toggleConnectingCallback, isLoading);

            boolean showGoogleAuth = ((ConnectedAccountsUiState) this.uiState.getValue()).isRefreshingStatus;

            boolean toggleRefreshKeyChanged = composer.changed(viewModel);
            Object toggleRefreshCallback = composer.rememberedValue();
            if (toggleRefreshKeyChanged || toggleRefreshCallback == emptyComposer) {
                toggleRefreshCallback = new ToggleRefreshAction(0, viewModel);
                composer.updateRememberedValue(toggleRefreshCallback);
            }

            ToggleSwitch.bind(0, 0, composer, (Function0) toggleRefreshCallback, showGoogleAuth);

            // Copied into locals so the change checks and the new callback see the same
            // references.
            Function0 onClose = this.onClose;
            Dispatcher sheetState = this.sheetState;

            // The callback captures onClose, viewModel and sheetState, so a change to any of the
            // three rebuilds it. The non-short-circuit | runs all three checks on every pass,
            // keeping each in its slot, whereas || would skip the later checks after a true
            // result.
            boolean closeKeyChanged = composer.changedInstance(onClose) | composer.changed(viewModel)
                    | composer.changed(sheetState);
            Object closeCallback = composer.rememberedValue();
            if (closeKeyChanged || closeCallback == emptyComposer) {
                closeCallback = new SheetCloseAction(onClose, viewModel, sheetState, 0);
                composer.updateRememberedValue(closeCallback);
            }

            // Unlike the three bindings above, this one passes 1 as the second argument and a
            // constant false flag.
            ToggleSwitch.bind(0, 1, composer, (Function0) closeCallback, false);

        } else {
            // On a skip nothing above runs: no state is read, no callback is rebuilt, and the node
            // keeps its earlier children.
            composer.skipToGroupEnd();
        }

        // Unit is returned on both paths, as the Kotlin function interface expects.
        return Unit.INSTANCE;
    }
}
