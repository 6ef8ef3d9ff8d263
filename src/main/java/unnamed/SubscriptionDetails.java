/*
 * Carries three nullable subscription counts across a Parcel, with value equality, hashing and a
 * text form over the same three fields. The no-argument constructor sets all counts to zero.
 * Writing and reading must handle the fields in the same order: available, total, unavailable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubscriptionDetails implements Parcelable {
   public static final Parcelable.Creator<SubscriptionDetails> CREATOR = new ParcelCreator();
   public final Integer availableCount;
   public final Integer totalCount;
   public final Integer unavailableCount;

   public SubscriptionDetails() {
      this(0, 0, 0);
   }

   public SubscriptionDetails(Integer availableCount, Integer totalCount, Integer unavailableCount) {
      this.availableCount = availableCount;
      this.totalCount = totalCount;
      this.unavailableCount = unavailableCount;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      Integer availableCount = this.availableCount;
      // A null count is written as a single 0 flag with no value; otherwise writeFlagged receives
      // flag 1 and the count.
      if (availableCount == null) {
         parcel.writeInt(0);
      } else {
         ParcelWriter.writeFlagged(parcel, 1, availableCount);
      }

      Integer totalCount = this.totalCount;
      if (totalCount == null) {
         parcel.writeInt(0);
      } else {
         ParcelWriter.writeFlagged(parcel, 1, totalCount);
      }

      Integer unavailableCount = this.unavailableCount;
      if (unavailableCount == null) {
         parcel.writeInt(0);
      } else {
         ParcelWriter.writeFlagged(parcel, 1, unavailableCount);
      }
   }

   @Override
   public final String toString() {
      return "SubscriptionDetailsData(availableCount=" + this.availableCount + ", totalCount=" + this.totalCount + ", unavailableCount=" + this.unavailableCount + ")";
   }

   @Override
   public final int hashCode() {
      Integer availableCount = this.availableCount;
      int result = (availableCount == null ? 0 : availableCount.hashCode()) * 31;
      Integer totalCount = this.totalCount;
      // Fields combine as ((available * 31) + total) * 31 + unavailable, with null as 0; counts 1,
      // 2, 3 give 31, then 1023, then 1026.
      result = (result + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
      Integer unavailableCount = this.unavailableCount;
      return result + (unavailableCount != null ? unavailableCount.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionDetails)) {
         return false;
      }

      // Fields are compared in the order they are hashed, and the first mismatch returns false.
      SubscriptionDetails details = (SubscriptionDetails)other;
      if (!Objects2.areEqual(this.availableCount, details.availableCount)) {
         return false;
      } else if (!Objects2.areEqual(this.totalCount, details.totalCount)) {
         return false;
      } else {
         return Objects2.areEqual(this.unavailableCount, details.unavailableCount);
      }
   }

   public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         in.getClass();
         // Each count is preceded by a flag int: 0 yields null, and any other flag is followed by
         // the value. Writing 5, null, 2 reads back as flag and 5, then 0, then flag and 2.
         Integer availableCount = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
         Integer totalCount = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
         Integer unavailableCount = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
         return new SubscriptionDetails(availableCount, totalCount, unavailableCount);
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns a typed array whose slots are all null.
         return new SubscriptionDetails[size];
      }
   }
}
