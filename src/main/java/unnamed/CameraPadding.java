/*
 * A Parcelable value holding four padding amounts as doubles, with value-based equals, hashCode
 * and toString. writeToParcel and the nested creator agree on the field order left, top, right,
 * bottom.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CameraPadding implements Parcelable {

   public static final Parcelable.Creator<CameraPadding> CREATOR = new CameraPadding.CameraPaddingCreator();
   public final double left;
   public final double top;
   public final double right;
   public final double bottom;


   public CameraPadding(double left, double top, double right, double bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * flags is ignored; this constructor and the no-argument one both yield zero padding on every
    * side.
    */
   public CameraPadding(int flags) {
      this(0.0, 0.0, 0.0, 0.0);
   }

   public CameraPadding() {
      this(0);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Double.compare is used instead of ==, so two NaN values count as equal, while 0.0 and -0.0
      // do not.
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraPadding)) {
         return false;
      } else {
         CameraPadding padding = (CameraPadding)other;
         if (Double.compare(this.left, padding.left) != 0) {
            return false;
         } else if (Double.compare(this.top, padding.top) != 0) {
            return false;
         } else if (Double.compare(this.right, padding.right) != 0) {
            return false;
         } else {
            return Double.compare(this.bottom, padding.bottom) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds left, top and right through combineHash with factor 31, then adds bottom's hash, so
      // equal paddings hash equally.
      return HashCodesKt.combineHash(this.right, HashCodesKt.combineHash(this.top, Double.hashCode(this.left) * 31, 31), 31) + Double.hashCode(this.bottom);
   }

   @Override
   public String toString() {
      return "CameraPadding(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Java evaluates constructor arguments left to right, so createFromParcel reads the four
      // doubles back in this same order.
      parcel.writeDouble(this.left);
      parcel.writeDouble(this.top);
      parcel.writeDouble(this.right);
      parcel.writeDouble(this.bottom);
   }

   public static final class CameraPaddingCreator implements Parcelable.Creator {

      @Override
      public Object createFromParcel(Parcel parcel) {
         return new CameraPadding(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
      }

      @Override
      public Object[] newArray(int size) {
         return new CameraPadding[size];
      }
   }
}
