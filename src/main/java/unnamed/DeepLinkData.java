/*
 * Deprecated parcelable value holding a signed-in account's identity: account id, display, given
 * and family names, photo URI, email, ID token, server auth code and granted scopes. Equality and
 * hashing cover all nine fields. writeToParcel frames the nine fields in one header block, each
 * tagged with a field id from 1 to 9.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class DeepLinkData extends ParcelableBase {
   public static final Parcelable.Creator<DeepLinkData> CREATOR = new NotificationParcelCreator();
   public final String accountId;
   public final String displayName;
   public final String givenName;
   public final String familyName;
   public final Uri photoUri;
   public final String email;
   public final String idToken;
   public final String serverAuthCode;
   public final ScopeSet grantedScopes;

   public DeepLinkData(String accountId, String displayName, String givenName, String familyName, Uri photoUri, String email, String idToken, String serverAuthCode, ScopeSet grantedScopes) {
      // Only accountId is checked here; every other field is stored as given and may be null.
      Checks2.checkNotNull(accountId);
      this.accountId = accountId;
      this.displayName = displayName;
      this.givenName = givenName;
      this.familyName = familyName;
      this.photoUri = photoUri;
      this.email = email;
      this.idToken = idToken;
      this.serverAuthCode = serverAuthCode;
      this.grantedScopes = grantedScopes;
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof DeepLinkData)) {
         return false;
      } else {
         DeepLinkData deepLinkData = (DeepLinkData)o;
         // Compares all nine fields; a field added to the class must also be added here, in
         // hashCode and in writeToParcel to keep the three consistent.
         if (ObjectHelpers.equal(accountId, deepLinkData.accountId) && ObjectHelpers.equal(displayName, deepLinkData.displayName) && ObjectHelpers.equal(givenName, deepLinkData.givenName) && ObjectHelpers.equal(familyName, deepLinkData.familyName) && ObjectHelpers.equal(photoUri, deepLinkData.photoUri) && ObjectHelpers.equal(email, deepLinkData.email) && ObjectHelpers.equal(idToken, deepLinkData.idToken) && ObjectHelpers.equal(serverAuthCode, deepLinkData.serverAuthCode) && ObjectHelpers.equal(grantedScopes, deepLinkData.grantedScopes)) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same nine fields that equals compares, in a fixed order, so equal objects get
      // equal hashes.
      return Arrays.hashCode(new Object[]{accountId, displayName, givenName, familyName, photoUri, email, idToken, serverAuthCode, grantedScopes});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginHeader returns the start position that finishHeader needs to close the block; every
      // field written between the two calls belongs to it.
      int headerStart = ParcelWriter.beginHeader(parcel, 20293);
      // Field ids 1 to 9 follow constructor order; changing or reusing an id changes the parcel
      // layout.
      ParcelWriter.writeString(parcel, accountId, 1);
      ParcelWriter.writeString(parcel, displayName, 2);
      ParcelWriter.writeString(parcel, givenName, 3);
      ParcelWriter.writeString(parcel, familyName, 4);
      ParcelWriter.writeParcelable(parcel, 5, photoUri, flags);
      ParcelWriter.writeString(parcel, email, 6);
      ParcelWriter.writeString(parcel, idToken, 7);
      ParcelWriter.writeString(parcel, serverAuthCode, 8);
      ParcelWriter.writeParcelable(parcel, 9, grantedScopes, flags);
      ParcelWriter.finishHeader(parcel, headerStart);
   }
}
