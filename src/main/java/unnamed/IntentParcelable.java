/*
 * Parcelable wrapper around one Intent that uses IntentHolderCreator as its CREATOR. writeToParcel
 * writes the intent as field 1 inside a header opened by q4c.l and closed by q4c.m.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends j2 {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new IntentHolderCreator();
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = q4c.l(parcel, 20293);
        q4c.f(parcel, 1, this.intent, i);
        // q4c.m must receive the position that q4c.l returned so the two calls bracket the written
        // field.
        q4c.m(parcel, headerPosition);
    }
}
