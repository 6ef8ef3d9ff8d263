/*
 * Carries a request to bind a Play services API, written to a Parcel by GetServiceRequestCreator
 * and read back through CREATOR, the same creator. The constructor stores each argument as given
 * except the scopes, the extras and the two feature arrays, where null becomes an empty value. A
 * freshly built request therefore holds no null in those four fields.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Request to bind a Play services API (gms GetServiceRequest): the fields GetServiceRequestCreator
 * writes and reads, in its field order.
 */
public final class ServiceRequestData extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRequestData> CREATOR = new GetServiceRequestCreator();
    /**
     * One zero-length array is shared by every request given null scopes, and DEFAULT_FEATURES
     * likewise for null features; having no elements, neither can be changed through one request.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public String callingPackage;
    public IBinder accountBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public FeatureInfo[] defaultFeatures;
    public FeatureInfo[] apiFeatures;
    public final boolean telemetryEnabled;
    public final int requestFlags;
    public boolean onBehalfOf;
    public final String attributionTag;

    public ServiceRequestData(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountBinder, Scope[] scopes, Bundle extras, Account account, FeatureInfo[] defaultFeatures, FeatureInfo[] apiFeatures, boolean telemetryEnabled, int requestFlags, boolean onBehalfOf, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountBinder = accountBinder;
        // Missing arrays and extras read back as the empty defaults.
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        // A new Bundle is made for each request rather than a shared one, because a Bundle is
        // mutable and a shared one would carry one request's extras into another.
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures == null ? DEFAULT_FEATURES : defaultFeatures;
        this.apiFeatures = apiFeatures == null ? DEFAULT_FEATURES : apiFeatures;
        this.telemetryEnabled = telemetryEnabled;
        this.requestFlags = requestFlags;
        this.onBehalfOf = onBehalfOf;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field order on the wire is set inside GetServiceRequestCreator, so it must match
        // what CREATOR reads back.
        GetServiceRequestCreator.writeToParcel(this, parcel, flags);
    }
}
