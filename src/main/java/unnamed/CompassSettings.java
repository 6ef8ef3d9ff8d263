/*
 * Holds four optional compass options and carries them through an Android Parcel. writeToParcel
 * writes each field as a presence int, 0 for null and 1 otherwise, followed by the value.
 * CompassSettingsCreator reads them back in the same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompassSettings implements Parcelable {
    public static final Parcelable.Creator<CompassSettings> CREATOR = new CompassSettingsCreator();
    public final Boolean enabled;
    public final Boolean fadeFacingNorth;
    public final Integer gravity;
    public final xc8 margins;

    /**
     * The mask clears bool when bit 1 is set and num when bit 4 is set, and fadeFacingNorth and
     * margins are null either way. The no-argument constructor passes 15, so every field ends up
     * null.
     */
    public CompassSettings(Boolean bool, Integer num, int i) {
        this((i & 1) != 0 ? null : bool, (Boolean) null, (i & 4) != 0 ? null : num, (xc8) null);
    }

    public CompassSettings(Boolean bool, Boolean fadeFacingNorth, Integer gravity, xc8 margins) {
        this.enabled = bool;
        this.fadeFacingNorth = fadeFacingNorth;
        this.gravity = gravity;
        this.margins = margins;
    }

    public CompassSettings() {
        this((Boolean) null, (Integer) null, 15);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompassSettings)) {
            return false;
        }
        CompassSettings compassSettings = (CompassSettings) obj;
        return v17.a(this.enabled, compassSettings.enabled) && v17.a(this.fadeFacingNorth, compassSettings.fadeFacingNorth) && v17.a(this.gravity, compassSettings.gravity) && v17.a(this.margins, compassSettings.margins);
    }

    public final int hashCode() {
        Boolean bool = this.enabled;
        // Each step adds a field's hash, or 0 for a null field, and multiplies the running value
        // by 31, so an instance with all fields null hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.fadeFacingNorth;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num = this.gravity;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        xc8 margins = this.margins;
        return hashCode3 + (margins != null ? margins.hashCode() : 0);
    }

    public final String toString() {
        return "CompassSettings(enabled=" + this.enabled + ", fadeFacingNorth=" + this.fadeFacingNorth + ", gravity=" + this.gravity + ", margins=" + this.margins + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // getClass works as a null check here: a null parcel throws NullPointerException before
        // anything is written.
        parcel.getClass();
        Boolean bool = this.enabled;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.fadeFacingNorth;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Integer num = this.gravity;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            // The reader expects a 1 flag followed by the int at this point, so writeNullableInt
            // must keep that layout.
            SharedCalls.writeNullableInt(parcel, 1, num);
        }
        xc8 margins = this.margins;
        if (margins == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // margins is written with the same flags i and read back by xc8.CREATOR, which must
        // consume exactly what this writes.
        margins.writeToParcel(parcel, i);
    }

    public static final class CompassSettingsCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            // Arguments are evaluated left to right, so each flag is read just before the value it
            // guards, in the write order enabled, fadeFacingNorth, gravity, margins.
            return new CompassSettings(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (xc8) (parcel.readInt() != 0 ? xc8.CREATOR.createFromParcel(parcel) : null));
        }

        public final Object[] newArray(int i) {
            return new CompassSettings[i];
        }
    }
}
