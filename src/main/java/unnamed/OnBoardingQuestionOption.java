/*
 * Immutable question option with a label, key, input type and optional minimum and maximum
 * lengths; it compares by all five fields and can pass through an Android Parcel. The writer and
 * the nested creator share one layout: three strings in field order, then, for each length, a
 * presence int followed by the value only when present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnBoardingQuestionOption implements Parcelable {
   /**
    * CREATOR is the static field the Android framework looks up to rebuild instances from a
    * Parcel.
    */
   public static final Parcelable.Creator<OnBoardingQuestionOption> CREATOR = new OnBoardingQuestionOptionCreator();
   public final String label;
   public final String key;
   public final String inputType;
   public final Integer minLength;
   public final Integer maxLength;

   public OnBoardingQuestionOption(String label, String key, String inputType, Integer minLength, Integer maxLength) {
      this.label = label;
      this.key = key;
      this.inputType = inputType;
      this.minLength = minLength;
      this.maxLength = maxLength;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBoardingQuestionOption)) {
         return false;
      } else {
         OnBoardingQuestionOption option = (OnBoardingQuestionOption)other;
         // Fields are compared in declaration order through Objects2.areEqual, and the first
         // mismatch returns false.
         if (!Objects2.areEqual(this.label, option.label)) {
            return false;
         } else if (!Objects2.areEqual(this.key, option.key)) {
            return false;
         } else if (!Objects2.areEqual(this.inputType, option.inputType)) {
            return false;
         } else if (!Objects2.areEqual(this.minLength, option.minLength)) {
            return false;
         } else if (!Objects2.areEqual(this.maxLength, option.maxLength)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // label.hashCode() is called directly, so hashCode needs a non-null label; the three
      // nullable fields add 0 when null.
      int result = HashCombiner.combineHash(this.label.hashCode() * 31, 31, this.key);
      String inputType = this.inputType;
      // Each step adds a field hash and multiplies by 31; for example, a null inputType and both
      // lengths 5 give ((r + 0) * 31 + 5) * 31 + 5.
      result = (result + (inputType == null ? 0 : inputType.hashCode())) * 31;
      Integer minLength = this.minLength;
      result = (result + (minLength == null ? 0 : minLength.hashCode())) * 31;
      Integer maxLength = this.maxLength;
      return result + (maxLength != null ? maxLength.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed names type, minLen and maxLen differ from the field names inputType, minLength
      // and maxLength.
      StringBuilder builder = new StringBuilder("OnBoardingQuestionOption(label=");
      builder.append(this.label);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", type=");
      builder.append(this.inputType);
      builder.append(", minLen=");
      builder.append(this.minLength);
      builder.append(", maxLen=");
      builder.append(this.maxLength);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.label);
      parcel.writeString(this.key);
      parcel.writeString(this.inputType);
      Integer minLength = this.minLength;
      // A null length is written as the single int 0; a present one goes through
      // Logger2.writeIntegerValue with flag 1, and the creator expects the value right after that
      // flag.
      if (minLength == null) {
         parcel.writeInt(0);
      } else {
         Logger2.writeIntegerValue(parcel, 1, minLength);
      }

      Integer maxLength = this.maxLength;
      if (maxLength == null) {
         parcel.writeInt(0);
      } else {
         Logger2.writeIntegerValue(parcel, 1, maxLength);
      }
   }

   public static final class OnBoardingQuestionOptionCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         String label = parcel.readString();
         String key = parcel.readString();
         String inputType = parcel.readString();
         Integer minLength;
         // A flag of 0 means the length was null and no value follows; any other flag is followed
         // by the value itself.
         if (parcel.readInt() == 0) {
            minLength = null;
         } else {
            minLength = parcel.readInt();
         }

         Integer maxLength = null;
         if (parcel.readInt() != 0) {
            maxLength = parcel.readInt();
         }

         return new OnBoardingQuestionOption(label, key, inputType, minLength, maxLength);
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns an array of nulls of the requested size for the framework to fill.
         return new OnBoardingQuestionOption[size];
      }
   }
}
