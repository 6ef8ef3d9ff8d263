/*
 * Rebuilds an IntentParcelable from a parcel by reading tagged fields up to the object's end
 * position.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        int end = ParcelUtils.validateObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header give the field id. Id 1 holds the Intent and every
            // other id is skipped, so a missing field leaves the intent null.
            switch('\uFFFF' & header) {
                case 1: {
                    intent = ParcelUtils.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                }
                default: {
                    ParcelUtils.skipUnknownField(parcel, header);
                }
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelUtils.ensureAtEnd(parcel, end);
        return new IntentParcelable(intent);

    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentParcelable[size];
    }
}
