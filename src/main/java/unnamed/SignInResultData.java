/*
 * A parcelable value with four fields that writeToParcel writes in a fixed field-id order; the
 * creator in CREATOR builds instances back from a parcel, so both sides must agree on ids and
 * types.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' account-resolution request (version, account, session id, sign-in account) as a safe parcelable. */
public final class SignInResultData extends AbstractSafeParcelable {
    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<SignInResultData> CREATOR = new AccountInfoCreator();

    public final int version;
    public final Account account;
    public final int connectionType;
    public final GoogleSignInAccount googleSignInAccount;

    public SignInResultData(int version, Account account, int connectionType, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.connectionType = connectionType;
        this.googleSignInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids as AccountInfoCreator reads them: 1 version, 2 account, 3 connection type, 4 sign-in account.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The 4 goes with the four-byte int written right after, for each of the two int fields.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Parcelable fields get their header from writeParcelable itself, so no separate header
        // call is made for ids 2 and 4.
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.connectionType);
        ParcelWriter.writeParcelable(parcel, 4, this.googleSignInAccount, flags);
        // Takes the start position returned by beginObject; every field must be written between
        // these two calls.
        ParcelWriter.finishObject(parcel, start);
    }
}
