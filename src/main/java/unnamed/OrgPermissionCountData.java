/*
 * Parcelable pair of nullable counts. writeToParcel and ParcelCreator share a flag-then-value
 * layout for each count, and equality and hashing treat two nulls as equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plan's organisation-level counts of workflows and reports, as the org's current-user refresh
 * (RefreshOrgCurrentUserContinuation) maps them from OrgPermissionCountEntity and
 * PermissionsCountData parcels them. Either count may be null.
 */
public final class OrgPermissionCountData implements Parcelable {
    public static final Parcelable.Creator<OrgPermissionCountData> CREATOR = new ParcelCreator();
    public final Integer workflow;
    public final Integer report;

    public OrgPermissionCountData(Integer workflow, Integer report) {
        this.workflow = workflow;
        this.report = report;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgPermissionCountData)) {
            return false;
        }
        OrgPermissionCountData data = (OrgPermissionCountData) other;
        return Objects2.areEqual(this.workflow, data.workflow) && Objects2.areEqual(this.report, data.report);
    }

    @Override
    public final int hashCode() {
        // A null count contributes 0, so workflow=2 with report=null gives 2*31=62, the same hash
        // as workflow=2 with report=0.
        int result = (this.workflow == null ? 0 : this.workflow.hashCode()) * 31;
        return result + (this.report == null ? 0 : this.report.hashCode());
    }

    @Override
    public final String toString() {
        return "OrgPermission(workflow=" + this.workflow + ", report=" + this.report + ")";
    }

    /**
     * For workflow=5 and report=null the parcel holds the ints 1, 5, 0, because an absent count
     * writes only its flag.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each count is written as a flag int, 0 for null, then the value.
        if (this.workflow == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.workflow);
        }
        if (this.report == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.report);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<OrgPermissionCountData> {
        @Override
        public final OrgPermissionCountData createFromParcel(Parcel in) {
            // The flag is read first and the value only when the flag is non-zero, so a null
            // workflow uses up one int and the report's flag follows at once. This order must
            // match writeToParcel exactly, or every later value shifts.
            Integer workflow = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
            Integer report = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
            return new OrgPermissionCountData(workflow, report);
        }

        @Override
        public final OrgPermissionCountData[] newArray(int size) {
            return new OrgPermissionCountData[size];
        }
    }
}
