/*
 * A parcelable value that wraps one optional InsistPlanPermission. Equality, hashing and the text
 * form all depend only on that field. Writing and reading use a presence marker so that a null
 * permission survives the round trip. writeToParcel emits the marker and then the permission's own
 * data, and ParcelCreator reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InsistPlanUpgradeData implements Parcelable {
    public static final Parcelable.Creator<InsistPlanUpgradeData> CREATOR = new ParcelCreator();
    public final InsistPlanPermission permission;

    public InsistPlanUpgradeData() {
        this((InsistPlanPermission)null);
    }

    public InsistPlanUpgradeData(InsistPlanPermission orgPermission) {
        super();
        this.permission = orgPermission;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsistPlanUpgradeData)) {
            return false;
        } else {
            InsistPlanUpgradeData that = (InsistPlanUpgradeData)other;
            return ContactSheet.equal(this.permission, that.permission);
        }
    }

    public int hashCode() {
        InsistPlanPermission orgPermission = this.permission;
        int hash;
        // A null permission hashes to 0, so every instance without a permission gets the same
        // hash.
        if (orgPermission == null) {
            hash = 0;
        } else {
            hash = orgPermission.hashCode();
        }

        return hash;
    }

    public String toString() {
        return "InsistPlanUpgradeData(orgPermission=" + this.permission + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        InsistPlanPermission orgPermission = this.permission;
        // The int marker, 0 for absent and 1 for present, must come before the permission's data.
        // createFromParcel reads it first to decide whether to parse anything after it.
        if (orgPermission == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            orgPermission.writeToParcel(dest, flags);
        }

    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new InsistPlanUpgradeData(parcel.readInt() == 0 ? null : (InsistPlanPermission) InsistPlanPermission.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new InsistPlanUpgradeData[size];
        }
    }
}
