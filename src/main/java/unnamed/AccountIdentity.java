/*
 * Value type holding an account id and an account name that can travel through a Parcel. The
 * constructor trims the id before storing it, equals and hashCode use the same two fields, and
 * writeToParcel writes them as numbered fields 1 and 2 between a header call and a closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class AccountIdentity extends ParcelableBase {
    public static final Parcelable.Creator<AccountIdentity> CREATOR = new AccountIdentityCreator();

    public final String accountId;
    public final String accountName;

    /**
     * The id is checked before and after trimming, so ' abc ' is stored as 'abc', and identities
     * built from ' abc ' and 'abc' with the same name compare equal.
     */
    public AccountIdentity(String accountId, String accountName) {
        Checks2.g(accountId, "Account identifier cannot be null");
        String trimmed = accountId.trim();
        Checks2.e(trimmed, "Account identifier cannot be empty");
        this.accountId = trimmed;
        Checks2.d(accountName);
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object accountIdentity) {
        if (!(accountIdentity instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity accountIdentity2 = (AccountIdentity) accountIdentity;
        return ObjectHelpers.equal(this.accountId, accountIdentity2.accountId) && ObjectHelpers.equal(this.accountName, accountIdentity2.accountName);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.accountName});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.l(parcel, 20293);
        ParcelWriter.g(parcel, this.accountId, 1);
        ParcelWriter.g(parcel, this.accountName, 2);
        // The position returned by the header call must be handed to the closing call, after both
        // fields are written.
        ParcelWriter.m(parcel, headerPosition);
    }
}
