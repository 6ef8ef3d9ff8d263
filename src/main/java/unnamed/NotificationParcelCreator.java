/*
 * Reads a parcel of field records up to end and assigns each record to one of nine locals by its
 * field id. It then builds a DeepLinkData from them in id order; newArray supplies typed arrays of
 * the same class.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a DeepLinkData from a parcel of id-tagged fields; absent fields stay null.
 */
public final class NotificationParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String username = null;
        String displayName = null;
        String givenName = null;
        String familyName = null;
        Uri photoUri = null;
        String email = null;
        String idToken = null;
        String serverAuthCode = null;
        ScopeSet grantedScopes = null;
        int end = p4c.r(parcel);
        // If an id repeats, the later record overwrites the earlier value.
        while (parcel.dataPosition() < end) {

            // Example: a header of 0x00080003 casts to 3, so that record's value goes to
            // givenName.
            int index = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) index) {
                case 1: {
                    username = p4c.d(parcel, index);
                    break;
                }
                case 2: {
                    displayName = p4c.d(parcel, index);
                    break;
                }
                case 3: {
                    givenName = p4c.d(parcel, index);
                    break;
                }
                case 4: {
                    familyName = p4c.d(parcel, index);
                    break;
                }
                case 5: {
                    photoUri = p4c.c(parcel, index, Uri.CREATOR);
                    break;
                }
                case 6: {
                    email = p4c.d(parcel, index);
                    break;
                }
                case 7: {
                    idToken = p4c.d(parcel, index);
                    break;
                }
                case 8: {
                    serverAuthCode = p4c.d(parcel, index);
                    break;
                }
                case 9: {
                    grantedScopes = p4c.c(parcel, index, ScopeSet.CREATOR);
                    break;
                }

                // Ids outside 1 to 9 go to p4c.q with the header and leave every local unchanged.
                default:
                    p4c.q(parcel, index);
            }
        }

        // p4c.h receives end once the loop stops, when dataPosition is no longer before it.
        p4c.h(parcel, end);

        return new DeepLinkData(
                username,
                displayName,
                givenName,
                familyName,
                photoUri,
                email,
                idToken,
                serverAuthCode,
                grantedScopes
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // Every slot of the returned array starts as null.
        return new DeepLinkData[size];
    }
}
