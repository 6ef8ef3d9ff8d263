/*
 * Parcelable value that holds a single app id string. It is compared and hashed by that string and
 * written to a parcel as field 2 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends ParcelableBase {

    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new FidoAppIdExtensionCreator();

    public final String appId;

    public FidoAppIdExtension(String appId) {
        // appId goes through Checks2.checkNotNull before it is stored, and equals later calls
        // appId.equals without its own null test.
        Checks2.checkNotNull(appId);
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FidoAppIdExtension)) {
            return false;
        }
        return this.appId.equals(((FidoAppIdExtension) other).appId);
    }

    @Override
    public final int hashCode() {
        // For one element, Arrays.hashCode yields 31 + appId.hashCode().
        return Arrays.hashCode(new Object[]{this.appId});
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.appId, 2);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
