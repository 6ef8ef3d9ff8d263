/*
 * Holds every argument of one AuthScreenKt.AuthScreen call so that the composition runtime can run
 * that call again with the same values. The constructor stores the arguments, and invoke calls
 * AuthScreen with them and the given composer. It passes the three stored changed words through
 * ChangedFlags.updateChangedFlags. The fields are final, so every re-run uses the arguments of the
 * call that created the block.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthScreenKt.AuthScreen (the citation sheet of the wide layout, as
 * ComposeBanner.Banner calls it): calls it again with the kept arguments and the caller's bits,
 * bit 0 of the first word set so that it runs. Written from its one constructor call in AuthScreen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthScreenUpdate implements Function2<Object, Object, Object> {
    // The fields follow AuthScreen's parameter order; their names come from the constructor's
    // parameters and do not describe how AuthScreen uses them.
    private final Modifier3 modifier;
    private final bl5 onBack;
    private final String googleEmail;
    private final SheetState uiState;
    private final StringSet accountsToken;
    private final Function2 refreshToken;
    private final int selectedIndex;
    private final Function1 startInTenantBillingAccountsMode;
    private final boolean tenantBillingAccountsEmailInitial;
    private final Function1 alreadyAdded;
    private final Function1 googleAlreadyAdded;
    private final WorkInfo tenantBillingAccountsAlreadyAdded;
    private final bl5 onGoogleAuthedChange;
    private final Function1 onBack_;
    private final String dismissComplete;
    private final boolean onTenantBillingAccountsChange;
    private final Function1 tenantBillingAccountsEmailTouchedByUser;
    private final Function1 normalize;
    private final Function1 extractEmail;
    private final ConnectRepository googleEmailTyped;
    private final boolean accountsTokenOrRefreshTokenError;
    private final BusinessListState authing;
    private final boolean billingAccountsValid;
    // These three words are the caller's changed bits. They are passed back in the positions of
    // AuthScreen's last three int parameters, so their order must stay as it is.
    private final int changed;
    private final int changed1;
    private final int changed2;

    // Each argument is stored as it is, without copying or checks, so mutable values such as
    // uiState stay shared with the caller.
    public AuthScreenUpdate(Modifier3 modifier, bl5 onBack, String googleEmail, SheetState uiState, StringSet accountsToken, Function2 refreshToken, int selectedIndex, Function1 startInTenantBillingAccountsMode, boolean tenantBillingAccountsEmailInitial, Function1 alreadyAdded, Function1 googleAlreadyAdded, WorkInfo tenantBillingAccountsAlreadyAdded, bl5 onGoogleAuthedChange, Function1 onBack_, String dismissComplete, boolean onTenantBillingAccountsChange, Function1 tenantBillingAccountsEmailTouchedByUser, Function1 normalize, Function1 extractEmail, ConnectRepository googleEmailTyped, boolean accountsTokenOrRefreshTokenError, BusinessListState authing, boolean billingAccountsValid, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.googleEmail = googleEmail;
        this.uiState = uiState;
        this.accountsToken = accountsToken;
        this.refreshToken = refreshToken;
        this.selectedIndex = selectedIndex;
        this.startInTenantBillingAccountsMode = startInTenantBillingAccountsMode;
        this.tenantBillingAccountsEmailInitial = tenantBillingAccountsEmailInitial;
        this.alreadyAdded = alreadyAdded;
        this.googleAlreadyAdded = googleAlreadyAdded;
        this.tenantBillingAccountsAlreadyAdded = tenantBillingAccountsAlreadyAdded;
        this.onGoogleAuthedChange = onGoogleAuthedChange;
        this.onBack_ = onBack_;
        this.dismissComplete = dismissComplete;
        this.onTenantBillingAccountsChange = onTenantBillingAccountsChange;
        this.tenantBillingAccountsEmailTouchedByUser = tenantBillingAccountsEmailTouchedByUser;
        this.normalize = normalize;
        this.extractEmail = extractEmail;
        this.googleEmailTyped = googleEmailTyped;
        this.accountsTokenOrRefreshTokenError = accountsTokenOrRefreshTokenError;
        this.authing = authing;
        this.billingAccountsValid = billingAccountsValid;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    // The second argument, the runtime's changed word for this invocation, is ignored; the stored
    // words are used instead.
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in constructor order. The composer is cast to Composer2, so a
        // composer of any other type fails with ClassCastException. changed1 and changed2 are
        // passed only through updateChangedFlags, with no bits added.
        AuthScreenKt.AuthScreen(modifier, onBack, googleEmail, uiState, accountsToken, refreshToken, selectedIndex, startInTenantBillingAccountsMode,
                tenantBillingAccountsEmailInitial, alreadyAdded, googleAlreadyAdded, tenantBillingAccountsAlreadyAdded, onGoogleAuthedChange, onBack_,
                dismissComplete, onTenantBillingAccountsChange, tenantBillingAccountsEmailTouchedByUser, normalize, extractEmail, googleEmailTyped,
                accountsTokenOrRefreshTokenError, authing, billingAccountsValid, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1),
                ChangedFlags.updateChangedFlags(changed1), ChangedFlags.updateChangedFlags(changed2));
        // AuthScreen's result is not used; Unit is returned because Function2 must return an
        // Object.
        return kotlin.Unit.INSTANCE;
    }
}
