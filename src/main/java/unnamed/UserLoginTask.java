/*
 * Finishes a sign-in once user info is available. It reads email and name fields from the JSON and
 * builds a user object, then takes one of three branches. If config.h is set and config.e differs
 * from the email, the scopes and refresh token go to client.r and h.E receives UNAUTHORISED_USER.
 * If zuid is null, an error is passed to h.E. Otherwise the user, tokens and login state are
 * written through TableChecks, and the result goes to the static callback if one is set. Every
 * branch ends by calling sdk.R.
 */
package unnamed;

import android.content.Context;

import com.zoho.accounts.zohoaccounts.h$c$a;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserLoginTask extends LambdaBase implements Function0
{
    public final JSONObject userInfo;
    public final String zuid;
    public final String location;
    public final String scopes;
    public final h$c$a handler;

    public UserLoginTask(final JSONObject userInfo, final String zuid, final String location, final String scopes, final h$c$a handler) {
        super(0);
        this.userInfo = userInfo;
        this.zuid = zuid;
        this.location = location;
        this.scopes = scopes;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        final JSONObject userInfo = this.userInfo;
        // optString returns an empty string for a missing key, so absent fields become empty
        // rather than null.
        final String email = userInfo.optString("Email");
        final String displayName = userInfo.optString("Display_Name");
        final String firstName = userInfo.optString("First_Name");
        final String lastName = userInfo.optString("Last_Name");
        final com.zoho.accounts.zohoaccounts.f config = com.zoho.accounts.zohoaccounts.f.o;
        final com.zoho.accounts.zohoaccounts.u user = new com.zoho.accounts.zohoaccounts.u(this.zuid, email, displayName, false, this.location, config.d, this.scopes, true, "0", false, false, firstName, lastName);
        final h$c$a handler = this.handler;
        user.t_2 = handler.val$a;
        final com.zoho.accounts.zohoaccounts.h sdk = handler.val$b;
        final String zuid = this.zuid;
        final String refreshToken = handler.val$c;
        // A null refresh token throws NullPointerException here, before any branch runs.
        refreshToken.getClass();
        final AuthToken authToken = handler.val$d;
        final AuthCallback callback = com.zoho.accounts.zohoaccounts.h.m;
        final String callbackKey = handler.val$f;
        final Context context = sdk.d_3;
        final String expectedEmail = config.e;
        // The comparison ignores case, so addresses differing only in case match. A null config.e
        // always skips this branch.
        if (config.h && expectedEmail != null && !expectedEmail.equalsIgnoreCase(email)) {
            // The static fields of d are filled before use: i is created once, j is reassigned on
            // every pass, and k starts as an empty HashMap if unset.
            if (com.zoho.accounts.zohoaccounts.d.i == null) {
                com.zoho.accounts.zohoaccounts.d.i = new com.zoho.accounts.zohoaccounts.d(Objects.requireNonNull(context));
            }
            com.zoho.accounts.zohoaccounts.d.j = TableChecks.getInstance(context);
            if (com.zoho.accounts.zohoaccounts.d.k == null) {
                com.zoho.accounts.zohoaccounts.d.k = new HashMap<>();
            }
            final com.zoho.accounts.zohoaccounts.d client = com.zoho.accounts.zohoaccounts.d.i;
            Objects.requireNonNull(client);
            client.r(this.scopes, refreshToken, null);
            com.zoho.accounts.zohoaccounts.h.E(callbackKey, AuthStatus.UNAUTHORISED_USER);
        }
        else if (zuid == null) {
            com.zoho.accounts.zohoaccounts.h.E(callbackKey, com.zoho.accounts.zohoaccounts.w.j("ZUID is null from User info - checkAddAndLoginUser"));
        }
        else {
            final String accessToken = authToken.token;
            final long expiresAt = authToken.expiresAt;
            final String tokenScopes = authToken.scopes;
            // The token's scopes must be non-null before anything is saved.
            Objects.requireNonNull(tokenScopes);
            com.zoho.accounts.zohoaccounts.h.h_2.getClass();
            // The user is added before the lookup, so findByZuid can find the record and set its
            // loginState to 1.
            TableChecks.addUser(user);
            com.zoho.accounts.zohoaccounts.h.h_2.getClass();
            final UserRecord record = TableChecks.database.userDao().findByZuid(zuid);
            if (record != null) {
                record.loginState = 1;
                TableChecks.database.userDao().update(record);
            }
            com.zoho.accounts.zohoaccounts.g.a_4.a(context).t(user);
            com.zoho.accounts.zohoaccounts.h.h_2.getClass();
            // Three tokens are saved for the zuid with the tags RT, AT and CS. Only AT carries a
            // real expiry and scopes; the other two use -1 and an empty scope string.
            TableChecks.saveToken(-1L, zuid, config.d, "RT", refreshToken, "");
            com.zoho.accounts.zohoaccounts.h.h_2.getClass();
            TableChecks.saveToken(expiresAt, zuid, config.d, "AT", accessToken, tokenScopes);
            com.zoho.accounts.zohoaccounts.h.h_2.getClass();
            TableChecks.saveToken(-1L, zuid, sdk.c, "CS", handler.val$e, "");
            final TableChecks tableChecks = TableChecks.getInstance(context);
            final int state = com.zoho.accounts.zohoaccounts.w.e(context);
            tableChecks.getClass();
            // Stores the state computed from the context against the zuid.
            TableChecks.updateUserState(state, zuid);
            if (com.zoho.accounts.zohoaccounts.d.i == null) {
                com.zoho.accounts.zohoaccounts.d.i = new com.zoho.accounts.zohoaccounts.d(context);
            }
            com.zoho.accounts.zohoaccounts.d.j = TableChecks.getInstance(context);
            if (com.zoho.accounts.zohoaccounts.d.k == null) {
                com.zoho.accounts.zohoaccounts.d.k = new HashMap<>();
            }
            com.zoho.accounts.zohoaccounts.d.i.getClass();
            com.zoho.accounts.zohoaccounts.d.s(zuid, authToken);
            // The result is delivered only when the static callback is non-null; the user and
            // tokens are saved either way.
            if (callback != null) {
                final AuthResult authResult = new AuthResult(authToken);
                authResult.zuid = zuid;
                com.zoho.accounts.zohoaccounts.h.G(callbackKey, authResult, callback);
            }
        }
        // Runs after every branch, including the error ones, with a fresh result wrapping the same
        // token.
        sdk.R(user, new AuthResult(authToken));
        return Unit.INSTANCE;
    }
}
