package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = p4c.r(parcel);
      ArrayList items = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Field id 1 holds the item list; any other field is skipped.
         if ((char) header != '\u0001') {
            p4c.q(parcel, header);
         } else {
            items = p4c.g(parcel, header, mpf.CREATOR);
         }
      }

      p4c.h(parcel, end);
      return new dqf(items);
   }

   @Override
   public final Object[] newArray(int size) {
      return new dqf[size];
   }
}
