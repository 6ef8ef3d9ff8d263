/*
 * Parcel reader for ConnectionResult that scans tagged fields up to the end position returned by
 * readHeader. It keeps the fields it knows and skips the others, then checks the end position and
 * builds the result.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

/**
 * Reads a ConnectionResult from tagged fields; fields 1 and 2 stay 0 and fields 3 to 5 stay null when
 * absent.
 */
public final class IntentInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelUtils.readHeader(parcel);
        PendingIntent pendingIntent = null;
        String string = null;
        Integer num = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the tag as the field id, so the upper
            // bits never decide which case runs.
            switch ((char) readInt) {
                case 1:
                    i = ParcelUtils.readInt(parcel, readInt);
                    break;
                case 2:
                    i2 = ParcelUtils.readInt(parcel, readInt);
                    break;
                case 3:
                    pendingIntent = (PendingIntent) ParcelUtils.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 4:
                    string = ParcelUtils.readString(parcel, readInt);
                    break;
                case 5:
                    num = ParcelUtils.readIntegerObject(parcel, readInt);
                    break;
                default:
                    // Skipping an unrecognised id moves past that field's data, so the loop stays
                    // aligned for the fields after it.
                    ParcelUtils.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelUtils.validateHeader(parcel, validateHeader);
        // The result is built from fields 2, 3 and 4, in that order.
        return new ConnectionResult(i2, pendingIntent, string);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null, as Parcelable.Creator
        // expects.
        return new ConnectionResult[i];
    }
}
