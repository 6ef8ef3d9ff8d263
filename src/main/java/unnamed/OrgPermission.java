/*
 * Immutable, parcelable value of a plan's permissions. Equality, hashing and text cover all eight
 * fields. writeToParcel and ParcelCreator must list the fields in the same order, so a field added
 * to one must be added to the other at the same place.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Org-level permissions of the current plan: the workflow, report and templates access levels as
 * strings (any may be null) and five on/off flags. The constructor takes them in the order the
 * network model declares them.
 */
public final class OrgPermission implements Parcelable {
    public static final Parcelable.Creator<OrgPermission> CREATOR = new ParcelCreator();
    public final String workflow;
    public final String report;
    public final String templates;
    public final boolean groupCreate;
    public final boolean userRoleManage;
    public final boolean businessCreate;
    public final boolean businessConnect;
    public final boolean ai;

    public OrgPermission(String workflow, String report, String templates, boolean groupCreate, boolean userRoleManage, boolean businessCreate, boolean businessConnect, boolean ai) {
        this.workflow = workflow;
        this.report = report;
        this.templates = templates;
        this.groupCreate = groupCreate;
        this.userRoleManage = userRoleManage;
        this.businessCreate = businessCreate;
        this.businessConnect = businessConnect;
        this.ai = ai;
    }

    /**
     * Connecting businesses is allowed by the plan when business_connect is granted.
     */
    public final boolean isConnectBusinessEnabled() {
        // Returns the stored flag as it is; no other field, including the three access-level
        // strings, affects the answer.
        return this.businessConnect;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgPermission)) {
            return false;
        }
        OrgPermission that = (OrgPermission) other;
        // Objects.equals treats two null strings as equal, so two permissions that both lack a
        // workflow level can still compare equal.
        return Objects.equals(this.workflow, that.workflow) && Objects.equals(this.report, that.report)
                && Objects.equals(this.templates, that.templates) && this.groupCreate == that.groupCreate
                && this.userRoleManage == that.userRoleManage && this.businessCreate == that.businessCreate
                && this.businessConnect == that.businessConnect && this.ai == that.ai;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31, in declaration order, with a null string
        // counting as 0. Boolean.hashCode gives 1231 for true and 1237 for false, so with all
        // three strings null and every flag false the result is 1180475285. Overflow simply wraps.
        int hash = this.workflow == null ? 0 : this.workflow.hashCode();
        hash = hash * 31 + (this.report == null ? 0 : this.report.hashCode());
        hash = hash * 31 + (this.templates == null ? 0 : this.templates.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.groupCreate);
        hash = hash * 31 + Boolean.hashCode(this.userRoleManage);
        hash = hash * 31 + Boolean.hashCode(this.businessCreate);
        hash = hash * 31 + Boolean.hashCode(this.businessConnect);
        return hash * 31 + Boolean.hashCode(this.ai);
    }

    @Override
    public String toString() {
        return "OrgPermission(workflow=" + this.workflow + ", report=" + this.report + ", templates=" + this.templates
                + ", groupCreate=" + this.groupCreate + ", userRoleManage=" + this.userRoleManage
                + ", businessCreate=" + this.businessCreate + ", businessConnect=" + this.businessConnect
                + ", ai=" + this.ai + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads in exactly this order.
        dest.writeString(this.workflow);
        dest.writeString(this.report);
        dest.writeString(this.templates);
        // Booleans are written as ints, 1 for true and 0 for false; the reader maps any non-zero
        // int back to true.
        dest.writeInt(this.groupCreate ? 1 : 0);
        dest.writeInt(this.userRoleManage ? 1 : 0);
        dest.writeInt(this.businessCreate ? 1 : 0);
        dest.writeInt(this.businessConnect ? 1 : 0);
        dest.writeInt(this.ai ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<OrgPermission> {
        @Override
        public OrgPermission createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the five readInt calls fill groupCreate,
            // userRoleManage, businessCreate, businessConnect and ai in the order they were
            // written.
            return new OrgPermission(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public OrgPermission[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new OrgPermission[size];
        }
    }
}
