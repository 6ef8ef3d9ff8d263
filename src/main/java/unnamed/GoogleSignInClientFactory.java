/*
 * Builds a GoogleSignInClientImpl from generic client-builder arguments. It casts the options
 * object to GoogleSignInOptions and casts both callback objects to ConnectionListener. Arguments
 * of other types fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInClientFactory extends ww.a {
	@Override
	public final ww.f a(Context context, Looper looper, j62 clientSettings, Object obj, b36.a connectionCallbacks, b36.b failedListener) {
		GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
		return new GoogleSignInClientImpl(context, looper, clientSettings, googleSignInOptions, (ConnectionListener) connectionCallbacks, (ConnectionListener) failedListener);
	}
}
