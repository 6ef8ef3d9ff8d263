/*
 * Reads fields from a parcel until the end position that the header gives, keeps the string of
 * each field with id 2, and skips every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a FidoAppIdExtension from a header-framed parcel: the app id under id 2.
public final class FidoAppIdExtensionCreator implements Parcelable.Creator<FidoAppIdExtension> {
    @Override
    public final FidoAppIdExtension createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        // This stays null when the parcel has no field 2, so the extension is built with a null
        // app id; if field 2 appears twice, the later value wins.
        String appId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the field header.
            if ((header & 65535) == 2) {
                appId = ParcelUtils.readString(parcel, header);
            } else {
                ParcelUtils.skipUnknownField(parcel, header);
            }
        }
        ParcelUtils.finishHeader(parcel, end);
        return new FidoAppIdExtension(appId);
    }

    @Override
    public final FidoAppIdExtension[] newArray(int size) {
        return new FidoAppIdExtension[size];
    }
}
