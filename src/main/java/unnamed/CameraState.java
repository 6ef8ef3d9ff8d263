/*
 * Parcelable camera position for the map view, with a single concrete case, Coordinate.
 * writeToParcel writes five doubles and then the bounds. CREATOR reads them back in exactly that
 * order, so the two must change together. equals, hashCode and toString cover all six fields. Two
 * coordinates are equal only when their doubles match and they hold the same GeoBounds object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a MapViewCamera looks. Coordinate: centred on latitude/longitude with a zoom, bearing and
 * tilt, and the tilt setting.
 */
public abstract class CameraState implements Parcelable {

    public static final class Coordinate extends CameraState {
        public static final Parcelable.Creator<Coordinate> CREATOR = new Parcelable.Creator<Coordinate>() {
            @Override
            public Coordinate createFromParcel(Parcel in) {
                // Java evaluates arguments left to right, so these five reads fill latitude,
                // longitude, zoom, bearing and tilt in the order writeToParcel wrote them. The
                // bounds are then read from the same parcel position.
                return new Coordinate(in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(),
                        GeoBounds.CREATOR.createFromParcel(in));
            }

            @Override
            public Coordinate[] newArray(int size) {
                return new Coordinate[size];
            }
        };
        public final double latitude;
        public final double longitude;
        public final double zoom;
        public final double bearing;
        public final double tilt;
        public final GeoBounds bounds;

        public Coordinate(double latitude, double longitude, double zoom, double bearing, double tilt, GeoBounds bounds) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.zoom = zoom;
            this.bearing = bearing;
            this.tilt = tilt;
            this.bounds = bounds;
        }

        @Override
        public int describeContents() {
            // The parcel holds only doubles and the bounds, with no file descriptors, so the flag
            // is 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeDouble(latitude);
            out.writeDouble(longitude);
            out.writeDouble(zoom);
            out.writeDouble(bearing);
            out.writeDouble(tilt);
            // bounds appends itself after the five doubles, which is where GeoBounds.CREATOR
            // expects to find it.
            bounds.writeToParcel(out, flags);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Coordinate)) {
                return false;
            }
            Coordinate o = (Coordinate) other;
            // The bounds are compared by reference, so an equal but distinct GeoBounds instance
            // makes two coordinates unequal.
            return latitude == o.latitude && longitude == o.longitude && zoom == o.zoom && bearing == o.bearing
                    && tilt == o.tilt && bounds == o.bounds;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with the usual multiplier of 31.
            int result = Double.hashCode(latitude);
            result = 31 * result + Double.hashCode(longitude);
            result = 31 * result + Double.hashCode(zoom);
            result = 31 * result + Double.hashCode(bearing);
            result = 31 * result + Double.hashCode(tilt);
            return 31 * result + bounds.hashCode();
        }

        @Override
        public String toString() {
            return "Coordinate(latitude=" + latitude + ", longitude=" + longitude + ", zoom=" + zoom + ", bearing="
                    + bearing + ", tilt=" + tilt + ", bounds=" + bounds + ")";
        }
    }
}
