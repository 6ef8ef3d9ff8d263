/*
 * Holds a latitude and longitude pair that can be sent through an Android Parcel. It also gives
 * value equality with a matching hash. The creator reads the two doubles in the order
 * writeToParcel writes them, latitude first and then longitude, so both methods must change
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Coordinate implements Parcelable {
    public static final Parcelable.Creator<Coordinate> CREATOR = new Parcelable.Creator<Coordinate>() {
        @Override
        public final Coordinate createFromParcel(Parcel parcel) {
            // Calling getClass on a null parcel throws NullPointerException before a Coordinate is
            // created.
            parcel.getClass();
            Coordinate coordinate = new Coordinate();
            coordinate.latitude = parcel.readDouble();
            coordinate.longitude = parcel.readDouble();
            return coordinate;
        }

        @Override
        public final Coordinate[] newArray(int i) {
            return new Coordinate[i];
        }
    };
    public double latitude;
    public double longitude;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        // Both axes must match exactly under primitive double comparison, with no tolerance, so
        // 1.0000001 and 1.0 are different coordinates.
        if (this.longitude != coordinate.longitude || this.latitude != coordinate.latitude) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long longitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits2 = Double.doubleToLongBits(this.longitude);
        // Each double's 64 bits are folded to 32 by xor of the high and low halves, then combined
        // as latitudeHash * 31 + longitudeHash; the variable named longitudeBits holds latitude's
        // bits.
        return (((int) (longitudeBits ^ (longitudeBits >>> 32))) * 31) + ((int) (longitudeBits2 ^ (longitudeBits2 >>> 32)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }
}
