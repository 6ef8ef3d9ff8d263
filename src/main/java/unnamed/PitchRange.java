/*
 * Holds a pitch range's two bounds as an immutable value that can cross a Parcel. writeToParcel
 * writes min and then max, and CREATOR reads two doubles back in that same order, so the two
 * methods must change together. Equality and hashing both use the two bounds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The pitch limits of a MapViewCamera, in degrees (CameraDefaults.pitchRange: 0 to 60, MapLibre's
 * own limits).
 */
public final class PitchRange implements Parcelable {
    public static final Parcelable.Creator<PitchRange> CREATOR = new Parcelable.Creator<PitchRange>() {
        @Override
        public PitchRange createFromParcel(Parcel in) {
            // The first readDouble becomes min and the second becomes max, which matches
            // writeToParcel.
            return new PitchRange(in.readDouble(), in.readDouble());
        }

        @Override
        public PitchRange[] newArray(int size) {
            return new PitchRange[size];
        }
    };
    public final double min;
    public final double max;

    public PitchRange(double min, double max) {
        // The bounds are stored as given, with no check that min is at most max.
        this.min = min;
        this.max = max;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(min);
        out.writeDouble(max);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PitchRange && ((PitchRange) other).min == min && ((PitchRange) other).max == max;
    }

    @Override
    public int hashCode() {
        // Folds min into the result with the factor 31 before adding max, so a range and its
        // swapped copy usually hash differently.
        return Double.hashCode(min) * 31 + Double.hashCode(max);
    }

    @Override
    public String toString() {
        return "PitchRange(min=" + min + ", max=" + max + ")";
    }
}
