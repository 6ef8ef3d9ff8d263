package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How far the camera of a MapViewCamera may tilt: FREE leaves the user free to tilt the map (the
 * default, CameraDefaults.geoBounds).
 */
public enum GeoBounds implements Parcelable {
    FREE;

    public static final Parcelable.Creator<GeoBounds> CREATOR = new Parcelable.Creator<GeoBounds>() {
        @Override
        public GeoBounds createFromParcel(Parcel in) {
            return GeoBounds.valueOf(in.readString());
        }

        @Override
        public GeoBounds[] newArray(int size) {
            return new GeoBounds[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
