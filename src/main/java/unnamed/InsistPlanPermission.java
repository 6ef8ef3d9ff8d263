package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The organisation-level permission that insists on a plan upgrade: the workflow level and whether
 * creating a business does. The org's current-user refresh (RefreshOrgCurrentUserContinuation)
 * maps it from InsistPlanUpgradePermission and InsistPlanUpgradeData parcels it. Either may be null.
 */
public final class InsistPlanPermission implements Parcelable {
    public static final Parcelable.Creator<InsistPlanPermission> CREATOR = new ParcelCreator();
    public final String workflow;
    public final Boolean businessCreate;

    public InsistPlanPermission(String workflow, Boolean businessCreate) {
        this.workflow = workflow;
        this.businessCreate = businessCreate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsistPlanPermission)) {
            return false;
        }
        InsistPlanPermission permission = (InsistPlanPermission) other;
        return Objects2.areEqual(this.workflow, permission.workflow) && Objects2.areEqual(this.businessCreate, permission.businessCreate);
    }

    @Override
    public final int hashCode() {
        int result = (this.workflow == null ? 0 : this.workflow.hashCode()) * 31;
        return result + (this.businessCreate == null ? 0 : this.businessCreate.hashCode());
    }

    @Override
    public final String toString() {
        return "OrgPermission(workflow=" + this.workflow + ", businessCreate=" + this.businessCreate + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.workflow);
        // The flag is written as an int, 0 for null, then 1 for true or 0 for false.
        if (this.businessCreate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.businessCreate ? 1 : 0);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<InsistPlanPermission> {
        @Override
        public final InsistPlanPermission createFromParcel(Parcel in) {
            String workflow = in.readString();
            Boolean businessCreate = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
            return new InsistPlanPermission(workflow, businessCreate);
        }

        @Override
        public final InsistPlanPermission[] newArray(int size) {
            return new InsistPlanPermission[size];
        }
    }
}
