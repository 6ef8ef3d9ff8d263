/*
 * A map camera value made of a CameraState, a PitchRange and a CameraPadding, held in final
 * fields, with value equality and a Parcelable form. writeToParcel and CREATOR must stay in step.
 * state and pitchRange go through writeParcelable and readParcelable with this class's class
 * loader, while padding is written and read directly through CameraPadding's own methods.
 * Instances come from the three-argument constructor, from the int and no-argument constructors
 * that fall back to CameraDefaults, or from Companion.create.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MapViewCamera implements Parcelable {
    public static final Parcelable.Creator<MapViewCamera> CREATOR = new Parcelable.Creator<MapViewCamera>() {
        @Override
        public MapViewCamera createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes; padding is read inline by
            // CameraPadding.CREATOR with no class-name prefix, matching its direct write.
            return new MapViewCamera(
                (CameraState) in.readParcelable(MapViewCamera.class.getClassLoader()),
                (PitchRange) in.readParcelable(MapViewCamera.class.getClassLoader()),
                CameraPadding.CREATOR.createFromParcel(in)
            );
        }

        @Override
        public MapViewCamera[] newArray(int size) {
            return new MapViewCamera[size];
        }
    };
    public static final MapViewCamera DEFAULT = new MapViewCamera(0);
    public final CameraState state;
    public final PitchRange pitchRange;
    public final CameraPadding padding;

    public MapViewCamera(int flags) {
        // Target is a Coordinate with 0.0 and 0.0 as its first two values, 10.0 as its third and
        // CameraDefaults.geoBounds, together with the default pitch range and padding.
        this(new CameraState.Coordinate(0.0, 0.0, 10.0, 0.0, 0.0, CameraDefaults.geoBounds), CameraDefaults.pitchRange, CameraDefaults.padding);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(state, flags);
        out.writeParcelable(pitchRange, flags);
        padding.writeToParcel(out, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public MapViewCamera(CameraState state, PitchRange pitchRange, CameraPadding padding) {
        this.state = state;
        this.pitchRange = pitchRange;
        this.padding = padding;
    }

    public MapViewCamera() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapViewCamera)) {
            return false;
        }
        MapViewCamera mapCamera = (MapViewCamera) other;
        if (!v17.a(state, mapCamera.state)) {
            return false;
        }
        if (!v17.a(pitchRange, mapCamera.pitchRange)) {
            return false;
        }
        return v17.a(padding, mapCamera.padding);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (31·h(state) + h(pitchRange))·31 + h(padding); for example,
        // hashes 1, 2 and 3 give 1026.
        int result = state.hashCode();
        result = 31 * result + pitchRange.hashCode();
        result = 31 * result + padding.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MapViewCamera(state=" + state + ", pitchRange=" + pitchRange + ", padding=" + padding + ")";
    }

    public static final class Companion {
        /**
         * Only bit 0x80 of flags is read: when set, the given geoBounds is replaced by
         * CameraDefaults.geoBounds. Pitch range and padding are always the defaults, distance
         * passes through CameraValues.distance, and the fourth Coordinate value is
         * CameraValues.angle(0.0).
         */
        public static MapViewCamera create(double targetLat, double targetLon,
                         double distance, GeoBounds geoBounds, int flags) {
            PitchRange pitchRange = CameraDefaults.pitchRange;
            CameraPadding padding = CameraDefaults.padding;
            if ((flags & 0x80) != 0) {
                geoBounds = CameraDefaults.geoBounds;
            }
            return new MapViewCamera(new CameraState.Coordinate(targetLat, targetLon, CameraValues.distance(distance),
                    CameraValues.angle(0.0), 0.0, geoBounds), pitchRange, padding);
        }
    }
}
