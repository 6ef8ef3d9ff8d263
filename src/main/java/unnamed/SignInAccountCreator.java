/*
 * Rebuilds an AuthorizationResult from a safe-parcel stream: the header gives the end offset, then
 * each field header selects one of seven slots until that offset is reached.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

/**
 * Reads an AuthorizationResult from tagged fields. Fields may come in any order; any that are
 * absent stay null.
 */
public final class SignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The loop stops at the offset readHeader returns rather than at the end of the parcel.
        int end = ParcelUtils.readHeader(parcel);
        String strD = null;
        String strD2 = null;
        String strD3 = null;
        ArrayList arrayListE = null;
        GoogleSignInAccount googleSignInAccount = null;
        PendingIntent pendingIntent = null;
        Bundle bundleA = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                // E.g. header 0x00080003 casts to 3 and fills strD3, and each reader also receives
                // the full header. A repeated id overwrites the earlier value.
                case 1:
                    strD = ParcelUtils.readString(parcel, header);
                    break;
                case 2:
                    strD2 = ParcelUtils.readString(parcel, header);
                    break;
                case 3:
                    strD3 = ParcelUtils.readString(parcel, header);
                    break;
                case 4:
                    arrayListE = ParcelUtils.readStringList(parcel, header);
                    break;
                case 5:
                    googleSignInAccount = ParcelUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 6:
                    pendingIntent = ParcelUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 7:
                    bundleA = ParcelUtils.readBundle(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so data with extra fields still
                // parses.
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end offset that bounded it.
        ParcelUtils.ensureAtEnd(parcel, end);
        // The library's constructor (play-services-auth 20.7.0) takes no bundle, so field 7 is read and dropped.
        return new AuthorizationResult(strD, strD2, strD3, arrayListE, googleSignInAccount, pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null, as Parcelable.Creator
        // requires.
        return new AuthorizationResult[i];
    }
}
