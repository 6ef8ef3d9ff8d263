/*
 * Reads an AccountIdentity field by field until the parcel position reaches the end taken from the
 * header, checks that end, then builds the object; fields that never appear stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds an AccountIdentity from its safe parcel: field 1 holds the id, field 2 the name; unknown fields are skipped. */
public final class AccountIdentityCreator implements Parcelable.Creator<AccountIdentity> {
    @Override
    public final AccountIdentity createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        String accountId = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id, while the full header goes on
            // to ParcelUtils for reading or skipping.
            char id = (char) header;
            if (id == 1) {
                accountId = ParcelUtils.readString(parcel, header);
            } else if (id == 2) {
                accountName = ParcelUtils.readString(parcel, header);
            } else {
                // Skipping lets fields with any other id pass without stopping the loop.
                ParcelUtils.skipUnknownField(parcel, header);
            }
        }
        ParcelUtils.validateEnd(parcel, end);
        return new AccountIdentity(accountId, accountName);
    }

    @Override
    public final AccountIdentity[] newArray(int size) {
        return new AccountIdentity[size];
    }
}
