package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtils.readHeader(parcel);
      Bundle bundle = null;

      // Reads fields until the end offset taken from the header. Fields with unknown ids are
      // skipped, so extra fields do not break parsing.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
          // The field id is the low 16 bits of the header.
          switch ((char)header) {
             case 1:

// unnamed: Field 1 of the parcel holds the bundle; read it. Once the header is finished, a new BundleWrapper with the bundle is returned.
                 bundle = ParcelUtils.readBundle(parcel, header);
                 break;

              default:

// unnamed: Skip over an unknown field in a parcel by reading its header and skipping it
                 ParcelUtils.skipUnknownField(parcel, header);
          }
      }

      ParcelUtils.finishObjectHeader(parcel, end);
      // If field 1 was missing, the wrapper is built with a null bundle.
      return new BundleWrapper(bundle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BundleWrapper[size];
   }
}
