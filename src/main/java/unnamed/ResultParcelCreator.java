package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelUtils.readHeader(parcel);
        KeyedBundleParcelable keyedBundleParcelable = null;
        while (parcel.dataPosition() < header) {
            int header2 = parcel.readInt();
            if ((char) header2 != '\u0001') {
                ParcelUtils.skipField(parcel, header2);
                continue;
            }
            keyedBundleParcelable = ParcelUtils.readParcelable(parcel, header2, KeyedBundleParcelable.CREATOR);
        }
        ParcelUtils.ensureAtEnd(parcel, header);
        return new ResultParcel(keyedBundleParcelable);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultParcel[size];
    }
}
