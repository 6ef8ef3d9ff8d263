package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;

/**
 * Play services' answer to an account resolution (ResolveAccountResponse) as {@link ResponseCreator}
 * reads it from a parcel: version, account accessor binder, connection result and the two flags.
 */
public final class Response {
    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean isFromCrossClientAuth;

    public Response(int version, IBinder accountAccessor, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.isFromCrossClientAuth = isFromCrossClientAuth;
    }
}
