/*
 * Rebuilds a SignInResultData from a parcel laid out as tagged fields. The header read gives the
 * position where this object's data ends, and the loop reads one field header at a time until it
 * reaches that position. Each header's field id selects which local it fills. Fields missing from
 * the parcel keep their defaults of 0 or null. newArray supplies typed arrays for the Parcelable
 * machinery.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountInfoCreator implements Parcelable.Creator {
	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel p) {
		int end = ParcelUtils.readHeader(p);
		int version = 0;
		int connectionType = 0;
		Account account = null;
		GoogleSignInAccount googleSignInAccount = null;

		while (p.dataPosition() < end) {
			int readInt = p.readInt();
			// The cast keeps only the low 16 bits of the header word as the field id; the full
			// word is still passed to the readers.
			switch ((char) readInt) {
				case 1:
					version = ParcelUtils.readIntValue(p, readInt);
					break;
				case 2:
					account = ParcelUtils.readParcelable(p, readInt, Account.CREATOR);
					break;
				case 3:
					connectionType = ParcelUtils.readIntValue(p, readInt);
					break;
				case 4:
					googleSignInAccount = ParcelUtils.readParcelable(p, readInt, GoogleSignInAccount.CREATOR);
					break;
				default:
					// Ids other than 1 to 4 are skipped, not rejected.
					ParcelUtils.skipUnknownField(p, readInt);
					break;
			}
		}
		ParcelUtils.validateEnd(p, end);
		return new SignInResultData(version, account, connectionType, googleSignInAccount);
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int size) {
		return new SignInResultData[size];
	}
}
