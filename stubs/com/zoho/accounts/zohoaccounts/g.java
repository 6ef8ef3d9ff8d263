// Stand-in for the sign-in SDK's main client under its shortened name (outside code that can't be
// had). g.a_4.a(context) gives the app's one client, IAMOAuth2SDKImpl, which does the work: it
// signs in a local user with no OAuth and hands out local tokens. The members are the ones the
// app calls; b is the listener type the app registers for sign-out events.
package com.zoho.accounts.zohoaccounts;

import android.content.Context;
import com.zoho.gadgets.android.sdk.iam.oauth2.presentation.HandleRedirectionActivity;
import java.util.ArrayList;
import unnamed.AuthCallback;
import unnamed.AuthToken;
import unnamed.Environment2;
import unnamed.ScopeCallbacks;
import unnamed.TokenSecret;

public abstract class g {

    /** Gives the client: a_4.a(context). */
    public static final a_4 a_4 = new a_4();

    public static final class a_4 {
        /** The app's one sign-in client. */
        public g a(Context context) {
            return IAMOAuth2SDK.Companion.provide(context);
        }
    }

    /** Told when the signed-in user signs out (b) or the session turns invalid (a). */
    public interface b {
        void b();

        void a();
    }

    /** The signed-in user, or null. */
    public abstract u b();

    /** The user with this id, or null. */
    public abstract u f(String zuid);

    /** Signs the user out; whether it succeeded. */
    public abstract boolean k(u user);

    /** Fetches the user's access token and reports it to the callback. */
    public abstract void w(u user, AuthCallback callback);

    /** Registers the listener told of sign-outs. */
    public abstract void m(b listener);

    /** The signed-in user's access token, or null. */
    public abstract AuthToken e();

    /** Sets the client up: client id, app name, accounts URL, redirect URL and OAuth scopes. */
    public abstract void i(String clientId, String appName, String accountsUrl, String redirectUrl, String scopes);

    /** Registers the domains tokens are used for, and the environment. */
    public abstract void u(ArrayList<?> domains, Environment2 environment);

    /** Whether a user is signed in. */
    public abstract boolean l();

    /** Presents sign-in (here: signs the local user in) and reports the token to the callback. */
    public abstract void p(androidx.fragment.app.FragmentActivity activity, AuthCallback callback);

    /** Enhances the user's token to more scopes and reports to the callbacks. */
    public abstract void a(TokenSecret secret, u user, boolean force, ScopeCallbacks callbacks);

    /** Presents the account chooser (here: the one local user) and reports to the callback. */
    public abstract void n(androidx.fragment.app.FragmentActivity activity, AuthCallback callback);

    /** Handles the browser's redirect back to the app. */
    public abstract void h(HandleRedirectionActivity activity);

    /** The user's access token, or null. */
    public abstract AuthToken d(u user);

    /** Makes the user the current one. */
    public abstract void t(u user);
}
