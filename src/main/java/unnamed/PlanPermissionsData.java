/*
 * Parcelable value holding three optional permissions: group, business and organisation level.
 * writeToParcel and PlanPermissionsDataCreator share one layout. For each field in a fixed order,
 * an int flag is written, 0 for null and 1 for present, followed by the field's own parcel data
 * when present. Equality and hashing cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlanPermissionsData implements Parcelable {
	/**
	 * Android reads this static CREATOR to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<PlanPermissionsData> CREATOR = new PlanPermissionsDataCreator();
	public final GroupPermissionLevel groupLevel;
	public final BusinessLevelPermissions businessLevel;
	public final OrgPermission orgPermission;

	public PlanPermissionsData(GroupPermissionLevel groupLevel, BusinessLevelPermissions businessLevel, OrgPermission orgPermission) {
		this.groupLevel = groupLevel;
		this.businessLevel = businessLevel;
		this.orgPermission = orgPermission;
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

		if (!(other instanceof PlanPermissionsData)) {
			return false;
		}

		PlanPermissionsData otherData = (PlanPermissionsData) other;
		// Fields are compared with v17.a in declaration order, and the first mismatch returns
		// false.
		if (!v17.a(this.groupLevel, otherData.groupLevel)) {
			return false;
		}

		if (!v17.a(this.businessLevel, otherData.businessLevel)) {
			return false;
		}

		if (!v17.a(this.orgPermission, otherData.orgPermission)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		GroupPermissionLevel groupLevel = this.groupLevel;
		// A null field counts as 0, and each step multiplies by 31. With all fields null the hash
		// is 0. With only orgPermission set, the hash equals orgPermission's own hashCode.
		int result = (groupLevel == null ? 0 : groupLevel.hashCode()) * 31;
		BusinessLevelPermissions businessLevel = this.businessLevel;
		int hash = (result + (businessLevel == null ? 0 : businessLevel.hashCode())) * 31;
		OrgPermission orgPermission = this.orgPermission;
		return hash + (orgPermission != null ? orgPermission.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "PlanPermissionsData(groupLevel=" + this.groupLevel + ", businessLevel=" + this.businessLevel + ", orgPermission=" + this.orgPermission + ")";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		GroupPermissionLevel groupLevel = this.groupLevel;
		// The write order must match createFromParcel's read order. Otherwise a flag would be read
		// against the wrong field's data.
		if (groupLevel == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			groupLevel.writeToParcel(parcel, flags);
		}
		BusinessLevelPermissions businessLevel = this.businessLevel;
		if (businessLevel == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			businessLevel.writeToParcel(parcel, flags);
		}
		OrgPermission orgPermission = this.orgPermission;
		if (orgPermission == null) {
			parcel.writeInt(0);
			return;
		}
		parcel.writeInt(1);
		orgPermission.writeToParcel(parcel, flags);
	}

	/**
	 * No-argument form with every permission absent; it parcels as three 0 flags.
	 */
	public PlanPermissionsData() {
		this(null, null, null);
	}

	public static final class PlanPermissionsDataCreator implements Parcelable.Creator {
		@Override
		public final PlanPermissionsData createFromParcel(Parcel parcel) {
			Object groupLevel;
			Object businessLevel;
			Object orgPermission;
			// Each flag is read before its field. A 0 gives null, and any other value lets that
			// field's CREATOR consume its data.
			if(parcel.readInt() == 0) {
				groupLevel = null;
			}
			else {
				groupLevel = GroupPermissionLevel.CREATOR.createFromParcel(parcel);
			}

			if(parcel.readInt() == 0) {
				businessLevel = null;
			}
			else {
				businessLevel = BusinessLevelPermissions.CREATOR.createFromParcel(parcel);
			}

			if(parcel.readInt() == 0) {
				orgPermission = null;
			}
			else {
				orgPermission = OrgPermission.CREATOR.createFromParcel(parcel);
			}

			return new PlanPermissionsData(((GroupPermissionLevel)groupLevel), ((BusinessLevelPermissions)businessLevel), ((OrgPermission)orgPermission));
		}

		@Override
		public final PlanPermissionsData[] newArray(int size) {
			return new PlanPermissionsData[size];
		}
	}
}
