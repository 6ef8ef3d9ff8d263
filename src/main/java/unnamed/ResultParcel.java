package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Safe parcelable result that carries one keyed bundle under field 1 (read back by ResultParcelCreator).
public final class ResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ResultParcelCreator();
    public final KeyedBundleParcelable data;

    public ResultParcel(KeyedBundleParcelable data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.data, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
