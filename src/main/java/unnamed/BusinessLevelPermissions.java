/*
 * Holds five permission values as an immutable value type that can be written to and rebuilt from
 * an Android Parcel. writeToParcel and Creator.createFromParcel must keep the same field order:
 * analytics, listings, reviews, businessInfo, reputation. equals and hashCode both cover all five
 * fields, and null strings are allowed throughout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BusinessLevelPermissions implements Parcelable {
   public static final Parcelable.Creator<BusinessLevelPermissions> CREATOR = new Creator();
   public final boolean analytics;
   public final String listings;
   public final String reviews;
   public final String businessInfo;
   public final boolean reputation;

   public BusinessLevelPermissions(boolean analytics, String listings, String reviews, String businessInfo, boolean reputation) {
      this.analytics = analytics;
      this.listings = listings;
      this.reviews = reviews;
      this.businessInfo = businessInfo;
      this.reputation = reputation;
   }

   /**
    * Builds the all-empty value: both flags false and all three strings null.
    */
   public BusinessLevelPermissions() {
      this(false, null, null, null, false);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessLevelPermissions)) {
         return false;
      } else {
         BusinessLevelPermissions permissions = (BusinessLevelPermissions) other;
         if (this.analytics != permissions.analytics) {
            return false;
         } else if (!Objects2.areEqual(this.listings, permissions.listings)) {
            return false;
         } else if (!Objects2.areEqual(this.reviews, permissions.reviews)) {
            return false;
         } else if (!Objects2.areEqual(this.businessInfo, permissions.businessInfo)) {
            return false;
         } else {
            return this.reputation == permissions.reputation;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, and a null string adds 0. For
      // the default instance: false hashes to 1237, 1237*31 = 38347, then 38347*31 = 1188757, then
      // 36851467, then 1142395477, and adding 1237 for reputation gives 1142396714.
      int result = Boolean.hashCode(this.analytics) * 31;
      String listings = this.listings;
      int withListings = (result + (listings == null ? 0 : listings.hashCode())) * 31;
      String reviews = this.reviews;
      int withReviews = (withListings + (reviews == null ? 0 : reviews.hashCode())) * 31;
      String businessInfo = this.businessInfo;
      int withBusinessInfo = (withReviews + (businessInfo != null ? businessInfo.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.reputation) + withBusinessInfo;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BusinessLevelPermissionsData(analytics=");
      builder.append(this.analytics);
      builder.append(", listings=");
      builder.append(this.listings);
      builder.append(", reviews=");
      builder.append(this.reviews);
      builder.append(", businessInfo=");
      builder.append(this.businessInfo);
      builder.append(", reputation=");
      builder.append(this.reputation);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // getClass() on a null parcel throws NullPointerException before anything is written.
      parcel.getClass();
      // A boolean is stored as the int 1 or 0. The reader turns any nonzero value back into true.
      parcel.writeInt(this.analytics ? 1 : 0);
      parcel.writeString(this.listings);
      parcel.writeString(this.reviews);
      parcel.writeString(this.businessInfo);
      parcel.writeInt(this.reputation ? 1 : 0);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.getClass();
         // Java evaluates the arguments left to right, so the reads happen in the same order the
         // fields were written.
         return new BusinessLevelPermissions(parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readInt() != 0);
      }

      @Override
      public final Object[] newArray(int size) {
         return new BusinessLevelPermissions[size];
      }
   }
}
