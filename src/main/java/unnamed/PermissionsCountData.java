package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper around a single OrgPermissionCountData. Equality and hash both depend only on that
 * value.
 */
public final class PermissionsCountData implements Parcelable {
   public static final Parcelable.Creator<PermissionsCountData> CREATOR = new PermissionsCountDataCreator();
   public final OrgPermissionCountData orgPermission;

   public PermissionsCountData(OrgPermissionCountData orgPermission) {
      this.orgPermission = orgPermission;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionsCountData)) {
         return false;
      } else {
         PermissionsCountData data = (PermissionsCountData)other;
         return Objects2.areEqual(this.orgPermission, data.orgPermission);
      }
   }

   @Override
   public int hashCode() {
      return this.orgPermission.hashCode();
   }

   @Override
   public String toString() {
      return "PermissionsCountData(orgPermission=" + this.orgPermission + ")";
   }

   /**
    * Writes only the wrapped count's own fields, with no extra header. createFromParcel
    * must read back exactly the same layout.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.orgPermission.writeToParcel(parcel, flags);
   }

   public static final class PermissionsCountDataCreator implements Parcelable.Creator<PermissionsCountData> {
      @Override
      public final PermissionsCountData createFromParcel(Parcel parcel) {
         // Reads back through OrgPermissionCountData.CREATOR, mirroring writeToParcel.
         return new PermissionsCountData(OrgPermissionCountData.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final PermissionsCountData[] newArray(int size) {
         return new PermissionsCountData[size];
      }
   }
}
