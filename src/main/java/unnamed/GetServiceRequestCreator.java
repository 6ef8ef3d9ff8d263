package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(ServiceRequestData value, Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = value.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = value.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = value.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i4);
        ParcelWriter.writeString(parcel, value.callingPackage, 4);
        ParcelWriter.writeBinder(parcel, 5, value.accountBinder);
        ParcelWriter.writeTypedArray(parcel, 6, value.scopes, i);
        ParcelWriter.writeBundle(parcel, 7, value.extras);
        ParcelWriter.writeParcelable(parcel, 8, value.account, i);
        ParcelWriter.writeTypedArray(parcel, 10, value.defaultFeatures, i);
        ParcelWriter.writeTypedArray(parcel, 11, value.apiFeatures, i);
        boolean z = value.telemetryEnabled;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(z ? 1 : 0);
        int i5 = value.requestFlags;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(i5);
        boolean z2 = value.onBehalfOf;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        ParcelWriter.writeString(parcel, value.attributionTag, 15);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = new Bundle();
        Scope[] scopeArr = ServiceRequestData.DEFAULT_SCOPES;
        FeatureInfo[] apiFeatures = ServiceRequestData.DEFAULT_FEATURES;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        IBinder iBinder = null;
        Scope[] scopeArr2 = scopeArr;
        Account account = null;
        FeatureInfo[] features = apiFeatures;
        String str2 = null;
        boolean z = false;
        int i5 = 0;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            switch (c) {
                case '\u0001':
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0002':
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0003':
                    i3 = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0004':
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0005':
                    iBinder = ParcelReader.readBinder(parcel, readInt);
                    break;
                case '\u0006':
                    scopeArr2 = ParcelReader.createTypedArray(parcel, readInt, Scope.CREATOR);
                    break;
                case '\u0007':
                    bundle = ParcelReader.createBundle(parcel, readInt);
                    break;
                case '\b':
                    account = ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                    break;
                case '\n':
                    features = ParcelReader.createTypedArray(parcel, readInt, FeatureInfo.CREATOR);
                    break;
                case '\u000b':
                    apiFeatures = ParcelReader.createTypedArray(parcel, readInt, FeatureInfo.CREATOR);
                    break;
                case '\f':
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\r':
                    i5 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 14:
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ServiceRequestData(i, i2, i3, str, iBinder, scopeArr2, bundle, account, features, apiFeatures, z, i5, z2, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ServiceRequestData[i];
    }
}
