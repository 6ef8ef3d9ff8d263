/*
 * Renders the connect-business settings screen as a Function2 that takes a Composer and an Integer
 * flag word. The whole ConnectBusinessUiState is read from permissionsState. Unless the permission
 * data is present and says the subscription is off, the screen draws the connect screen, then the
 * optional account-migration content, then the business list and the migration banner, in that
 * order; otherwise it draws only the subscription-required screen. Callbacks for children are
 * method references bound to the view-model or small action objects. Each is taken from
 * composer.g() and rebuilt through composer.H only when a change check or an Empty slot calls for
 * it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every input is a final field set once in the constructor, and invoke only reads them, so a
 * changed input needs a new instance.
 */
public final class AccountSettingsContent implements Function2 {
    /**
     * The same modifier goes to AccountMigrationContent, BusinessListSection, MigrationBanner and
     * the subscription-required screen.
     */
    public final Modifier3 modifier;

    /**
     * Every bound reference and action object in invoke is built from this view-model, and each is
     * rebuilt when composer.k reports a change for it.
     */
    public final ConnectBusinessViewModel viewModel;

    /**
     * businesses, displayState, onClose, onNavigate and isEnabled are used only as arguments to
     * BusinessListSection.show, in that order.
     */
    public final List businesses;

    public final BusinessItem displayState;

    public final Function1 onClose;

    public final Function0 onNavigate;

    public final boolean isEnabled;

    /**
     * isMigrating, onRetry and footer go only to MigrationBanner.show.
     */
    public final boolean isMigrating;

    public final Function0 onRetry;

    public final Function2 footer;

    /**
     * Despite its name, this is read as the full ConnectBusinessUiState: permissions, isLoading,
     * showMigration, migrationState, accounts and isDeviceSignInClicked all come from it.
     */
    public final MutableState2 permissionsState;

    /**
     * Only captured by ConnectBusinessClick when that handler is built; invoke never reads its
     * value.
     */
    public final MutableState2 authState;

    /**
     * Its value is cast to String and passed as the credential to AccountMigrationContent.show,
     * only while showMigration is set.
     */
    public final ReadableState deviceCredential;

    /**
     * Parameters map to fields by position: z is isEnabled, z2 is isMigrating, function0 is
     * onNavigate, function02 is onRetry, mutableState2 is permissionsState and mutableState22 is
     * authState. Swapping two arguments of the same type still compiles but wires the screen
     * wrongly.
     */
    public AccountSettingsContent(
            Modifier3 modifier,
            ConnectBusinessViewModel connectBusinessViewModel,
            List list,
            BusinessItem businessItem,
            Function1 function1,
            Function0 function0,
            boolean z,
            boolean z2,
            Function0 function02,
            Function2 function2,
            MutableState2 mutableState2,
            MutableState2 mutableState22,
            ReadableState readableState) {
        this.modifier = modifier;
        this.viewModel = connectBusinessViewModel;
        this.businesses = list;
        this.displayState = businessItem;
        this.onClose = function1;
        this.onNavigate = function0;
        this.isEnabled = z;
        this.isMigrating = z2;
        this.onRetry = function02;
        this.footer = function2;
        this.permissionsState = mutableState2;
        this.authState = mutableState22;
        this.deviceCredential = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The two arguments are the low bit of the flag word and whether its low two bits differ
        // from 2. A flag of 2 gives 0 and false, 3 gives 1 and true, and 0 gives 0 and true. When
        // composer.F returns false, only composer.y() runs and nothing is drawn.
        if (composer.F(intValue & 1, (intValue & 3) != 2)) {
            ReadableState uiState = this.permissionsState;
            // Content is shown when permissions is null, when its org-level subscription
            // permission is null, or when subscription is enabled for connect business. Only a
            // present permission object with a present org-level entry and the feature off reaches
            // subscriptionRequired, so missing permission data does not block the screen.
            if (((ConnectBusinessUiState) uiState.getValue()).permissions == null || ((ConnectBusinessUiState) uiState.getValue()).permissions.getOrgLevelSubscriptionPermission() == null || ((ConnectBusinessUiState) uiState.getValue()).permissions.isSubscriptionEnabledForConnectBusiness()) {
                composer.P(-1530763832);
                composer.G();
                // Both messages and the local context are read on every pass because they feed the
                // change check for the connect click handler.
                String maxBusinessMessage = StringResourcesKt.stringResource(com.zoho.publish.R.string.max_business_reached, composer);
                String waitMessage = StringResourcesKt.stringResource(com.zoho.publish.R.string.please_wait_for_data, composer);
                Context context = (Context) composer.K(AndroidCompositionLocals_androidKt.getLocalContext());
                Object scopeSlot = composer.g();
                ComposerEmptyHolder$ composerEmptyHolder = Composer.Companion.Empty;
                if (scopeSlot == composerEmptyHolder) {
                    DefaultContext defaultContext = LaunchedEffectHelper.defaultContext;
                    ScopeContext scopeContext = composer.C();
                    RememberedScope rememberedScope = new RememberedScope(scopeContext);
                    composer.H(rememberedScope);
                    scopeSlot = rememberedScope;
                }
                TaskScope taskScope = (TaskScope) scopeSlot;
                boolean isLoading = ((ConnectBusinessUiState) uiState.getValue()).isLoading;
                ConnectBusinessViewModel connectBusinessViewModel = this.viewModel;
                // The provider from composer.g() is kept unless composer.k reports a view-model
                // change or the slot equals Composer.Companion.Empty; only then is a new
                // CitationImageUrlRef made and passed to composer.H.
                boolean imageUrlChanged = composer.k(connectBusinessViewModel);
                Object imageUrlSlot = composer.g();
                if (imageUrlChanged || imageUrlSlot == composerEmptyHolder) {
                    imageUrlSlot = new CitationImageUrlRef(connectBusinessViewModel);
                    composer.H(imageUrlSlot);
                }
                Function1 imageUrlProvider = (Function1) (FunctionRef) imageUrlSlot;

                // Non-short-circuit | runs all four checks on every pass. A change in any one of
                // them, for example a different waitMessage alone, builds a new
                // ConnectBusinessClick.
                boolean connectChanged = composer.k(connectBusinessViewModel) | composer.O(waitMessage) | composer.k(context) | composer.O(maxBusinessMessage);
                Object connectSlot = composer.g();
                if (connectChanged || connectSlot == composerEmptyHolder) {
                    connectSlot = new ConnectBusinessClick(connectBusinessViewModel, waitMessage, context, this.authState, maxBusinessMessage);
                    composer.H(connectSlot);
                }
                // The connect screen takes the image URL provider, the click handler and
                // isLoading, and is drawn whether or not migration content follows.
                ConnectYourBusinessScreenKt.screen(imageUrlProvider, (Function0) connectSlot, isLoading, composer, 0);

                // Migration content is added only while showMigration is set. The else branch
                // draws nothing extra, and the list section and banner below run in both cases.
                if (((ConnectBusinessUiState) uiState.getValue()).showMigration) {
                    composer.P(-1528744585);
                    String credential = (String) this.deviceCredential.getValue();
                    MigrationState migrationState = ((ConnectBusinessUiState) uiState.getValue()).migrationState;
                    List<GoogleAccountItem> accounts = ((ConnectBusinessUiState) uiState.getValue()).accounts;
                    boolean migrateChanged = composer.k(connectBusinessViewModel);
                    Object migrateSlot = composer.g();
                    if (migrateChanged || migrateSlot == composerEmptyHolder) {
                        // Each migration callback references a named view-model method. The
                        // leading number is its arity and the string is its JVM descriptor;
                        // migrateAccount takes one account object, so arity 1 and a later
                        // Function1 cast.
                        migrateSlot = new MigrateAccountRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "migrateAccount", "migrateAccount(Lcom/zoho/publish/data/connect_business/domain/model/GoogleAccountData;)V", 0);
                        composer.H(migrateSlot);
                    }
                    FunctionRef migrateRef = (FunctionRef) migrateSlot;
                    boolean mobileChanged = composer.k(connectBusinessViewModel);
                    Object mobileSlot = composer.g();
                    if (mobileChanged || mobileSlot == composerEmptyHolder) {
                        // migrateMobileAccountWithInternet takes two Strings, so arity 2; it is
                        // the only reference here cast to Function2.
                        mobileSlot = new MigrateMobileAccountRef(2, connectBusinessViewModel, ConnectBusinessViewModel.class, "migrateMobileAccountWithInternet", "migrateMobileAccountWithInternet(Ljava/lang/String;Ljava/lang/String;)V", 0);
                        composer.H(mobileSlot);
                    }
                    FunctionRef mobileRef = (FunctionRef) mobileSlot;
                    boolean selectChanged = composer.k(connectBusinessViewModel);
                    Object selectSlot = composer.g();
                    if (selectChanged || selectSlot == composerEmptyHolder) {
                        selectSlot = new MigrationSelectAction(0, connectBusinessViewModel);
                        composer.H(selectSlot);
                    }
                    FunctionRef selectRef = (FunctionRef) selectSlot;
                    boolean credentialChanged = composer.k(connectBusinessViewModel);
                    Object credentialSlot = composer.g();
                    if (credentialChanged || credentialSlot == composerEmptyHolder) {
                        // getCredentialResponse takes only a kotlin.coroutines.Continuation, which
                        // is how Kotlin compiles a suspend function with no parameters, so arity 1
                        // and a Function1 cast. signOutOfGoogle below has the same shape.
                        credentialSlot = new CredentialResponseRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "getCredentialResponse", "getCredentialResponse(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                        composer.H(credentialSlot);
                    }
                    FunctionRef credentialRef = (FunctionRef) credentialSlot;
                    boolean signInResultChanged = composer.k(connectBusinessViewModel);
                    Object signInResultSlot = composer.g();
                    if (signInResultChanged || signInResultSlot == composerEmptyHolder) {
                        // onSignInResult, onSignInError, onAlreadyAuthorized and
                        // onAuthorizationCompleted each take one value (a token credential, an
                        // error String or an AuthorizationResult), so all four have arity 1.
                        signInResultSlot = new SignInResultRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "onSignInResult", "onSignInResult(Lcom/google/android/libraries/identity/googleid/GoogleIdTokenCredential;)V", 0);
                        composer.H(signInResultSlot);
                    }
                    FunctionRef signInResultRef = (FunctionRef) signInResultSlot;
                    boolean signInErrorChanged = composer.k(connectBusinessViewModel);
                    Object signInErrorSlot = composer.g();
                    if (signInErrorChanged || signInErrorSlot == composerEmptyHolder) {
                        signInErrorSlot = new SignInErrorRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "onSignInError", "onSignInError(Ljava/lang/String;)V", 0);
                        composer.H(signInErrorSlot);
                    }
                    FunctionRef signInErrorRef = (FunctionRef) signInErrorSlot;
                    boolean authorizedChanged = composer.k(connectBusinessViewModel);
                    Object authorizedSlot = composer.g();
                    if (authorizedChanged || authorizedSlot == composerEmptyHolder) {
                        authorizedSlot = new AlreadyAuthorizedRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "onAlreadyAuthorized", "onAlreadyAuthorized(Lcom/google/android/gms/auth/api/identity/AuthorizationResult;)V", 0);
                        composer.H(authorizedSlot);
                    }
                    FunctionRef authorizedRef = (FunctionRef) authorizedSlot;
                    boolean completedChanged = composer.k(connectBusinessViewModel);
                    Object completedSlot = composer.g();
                    if (completedChanged || completedSlot == composerEmptyHolder) {
                        completedSlot = new AuthorizationCompletedRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "onAuthorizationCompleted", "onAuthorizationCompleted(Lcom/google/android/gms/auth/api/identity/AuthorizationResult;)V", 0);
                        composer.H(completedSlot);
                    }
                    FunctionRef completedRef = (FunctionRef) completedSlot;
                    boolean signOutChanged = composer.k(connectBusinessViewModel);
                    Object signOutSlot = composer.g();
                    if (signOutChanged || signOutSlot == composerEmptyHolder) {
                        signOutSlot = new SignOutOfGoogleRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "signOutOfGoogle", "signOutOfGoogle(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                        composer.H(signOutSlot);
                    }
                    FunctionRef signOutRef = (FunctionRef) signOutSlot;
                    boolean deviceSignInClicked = ((ConnectBusinessUiState) uiState.getValue()).isDeviceSignInClicked;
                    boolean deviceClickChanged = composer.k(connectBusinessViewModel);
                    Object deviceClickSlot = composer.g();
                    if (deviceClickChanged || deviceClickSlot == composerEmptyHolder) {
                        // setDeviceGoogleSignInClicked takes one boolean (descriptor Z), so arity
                        // 1; the current flag read above is passed to the migration content
                        // separately.
                        deviceClickSlot = new DeviceSignInClickedRef(1, connectBusinessViewModel, ConnectBusinessViewModel.class, "setDeviceGoogleSignInClicked", "setDeviceGoogleSignInClicked(Z)V", 0);
                        composer.H(deviceClickSlot);
                    }
                    FunctionRef deviceClickRef = (FunctionRef) deviceClickSlot;
                    // panelState is read straight from the view-model field on every pass, not
                    // from ConnectBusinessUiState.
                    PanelState j = connectBusinessViewModel.panelState;
                    boolean dismissChanged = composer.k(connectBusinessViewModel);
                    Object dismissSlot = composer.g();
                    if (dismissChanged || dismissSlot == composerEmptyHolder) {
                        dismissSlot = new MigrationDismissAction(0, connectBusinessViewModel);
                        composer.H(dismissSlot);
                    }
                    Function0 onMigrationDismiss = (Function0) dismissSlot;
                    Function1 onSelect = (Function1) selectRef;
                    Function1 onMigrate = (Function1) migrateRef;
                    Function2 onMigrateMobile = (Function2) mobileRef;
                    Function1 onCredentialRequest = (Function1) credentialRef;
                    Function1 onSignInResult = (Function1) signInResultRef;
                    Function1 onSignInError = (Function1) signInErrorRef;
                    Function1 onAlreadyAuthorized = (Function1) authorizedRef;
                    Function1 onAuthorizationCompleted = (Function1) completedRef;
                    Function1 onSignOut = (Function1) signOutRef;
                    Function1 onDeviceSignInClicked = (Function1) deviceClickRef;
                    boolean closeChanged = composer.k(connectBusinessViewModel);
                    Object closeSlot = composer.g();
                    if (closeChanged || closeSlot == composerEmptyHolder) {
                        closeSlot = new SheetCloseAction(connectBusinessViewModel, 1);
                        composer.H(closeSlot);
                    }
                    Modifier3 modifier = this.modifier;
                    // Order passed: modifier, credential, migration state, dismiss, select, the
                    // nine bound references, the device sign-in flag, the close action, accounts,
                    // panelState.
                    AccountMigrationContent.show(modifier, credential, migrationState, onMigrationDismiss, onSelect, onMigrate, onMigrateMobile, onCredentialRequest, onSignInResult, onSignInError, onAlreadyAuthorized, onAuthorizationCompleted, onSignOut, onDeviceSignInClicked, deviceSignInClicked, (Function0) closeSlot, accounts, j, composer, 512);
                    composer.G();

                } else {
                    composer.P(-1527176760);
                    composer.G();
                }
                // The list section and then the banner follow any migration content and take the
                // constructor inputs unchanged.
                BusinessListSection.show(this.modifier, this.businesses, this.displayState, this.onClose, this.onNavigate, this.isEnabled, composer, 0);
                MigrationBanner.show(this.isMigrating, this.modifier, this.onRetry, this.footer, composer, 0);
            } else {
                composer.P(-1530902216);
                // With the feature off, only this screen is drawn and it receives just the
                // modifier; no view-model callback is built on this path.
                ConnectYourBusinessScreenKt.subscriptionRequired(this.modifier, composer, 0);
                composer.G();
            }
        } else {
            composer.y();
        }
        return Unit2.INSTANCE;
    }
}
