/*
 * Carries a service id, an optional name and an account count through an Android Parcel, and
 * compares instances by value. writeToParcel writes int, string, int, and
 * ConnectedServiceDataCreator reads them back in that same order. The no-argument constructor
 * gives 0, null and 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectedServiceData implements Parcelable {
    public static final Parcelable.Creator<ConnectedServiceData> CREATOR = new ConnectedServiceDataCreator();
    public final int serviceId;
    public final String name;
    public final int accountsCount;

    public ConnectedServiceData(int i, String str, int i2) {
        this.serviceId = i;
        this.name = str;
        this.accountsCount = i2;
    }

    public ConnectedServiceData() {
        this(0, (String) null, 0);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedServiceData)) {
            return false;
        }
        ConnectedServiceData connectedServiceData = (ConnectedServiceData) obj;
        return this.serviceId == connectedServiceData.serviceId && v17.a(this.name, connectedServiceData.name) && this.accountsCount == connectedServiceData.accountsCount;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.serviceId) * 31;
        String str = this.name;
        // Example: serviceId 2, a null name and accountsCount 5 give (2 * 31 + 0) * 31 + 5 = 1927.
        return Integer.hashCode(this.accountsCount) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectedServiceData(serviceId=");
        sb.append(this.serviceId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accountsCount=");
        return sb.append(this.accountsCount).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(this.serviceId);
        // writeString accepts null and readString returns it, so a missing name survives the round
        // trip.
        parcel.writeString(this.name);
        parcel.writeInt(this.accountsCount);
    }

    public static final class ConnectedServiceDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            // The readInt, readString, readInt order here must mirror writeToParcel, because the
            // arguments are evaluated left to right.
            return new ConnectedServiceData(parcel.readInt(), parcel.readString(), parcel.readInt());
        }

        public final Object[] newArray(int i) {
            return new ConnectedServiceData[i];
        }
    }
}
