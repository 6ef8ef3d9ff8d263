/*
 * Configures a client for the Google Play services auth service: it passes the context, looper,
 * the value 16, settings and both listeners to its superclass. It supplies the service descriptor
 * and start action strings, and it turns an IBinder into an agf interface. It also keeps one empty
 * Bundle, returned on every u() call.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class vff extends u06 {
    public final Bundle C;

    public vff(Context context, Looper looper, j62 settings, u60 authOptions, h5f connectedListener, h5f failedListener) {
        super(context, looper, 16, settings, connectedListener, failedListener);
        if (authOptions != null) {
            throw null;
        }
        this.C = new Bundle();
    }

    @Override
    public final int l() {
        return 12451000;
    }

    @Override
    public final boolean o() {
        j62 settings = this.y;
        Account account = settings.a;
        // Returns true only when the settings account has a non-empty name, settings.d has no
        // entry for t60.a, and settings.b is not empty; an account that is null or has an empty
        // name gives false.
        if (!TextUtils.isEmpty(account != null ? account.name : null)) {
            ww api = t60.a;
            if ((l6f) settings.d.get(api) != null) {
                throw null;
            }
            if (!settings.b.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final IInterface q(IBinder binder) {
        // A null binder yields null; otherwise the in-process agf implementation is returned when
        // queryLocalInterface finds one, and any other binder is wrapped in a new agf.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        return localInterface instanceof agf ? (agf) localInterface : new agf(binder);
    }

    @Override
    public final Bundle u() {
        return this.C;
    }

    @Override
    public final String w() {
        // The same descriptor string is used in q when looking up the local interface.
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String x() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean z() {
        return true;
    }
}
