/*
 * Parcelable result holding a status code, a result code and an optional Intent; c maps resultCode
 * 0 to Status.i and any other value to Status.m.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult
extends j2
implements bjb {
    public static final Parcelable.Creator<StatusResult> CREATOR;
    public final int statusCode;
    public final int resultCode;
    public final Intent data;

    public StatusResult(int statusCode, int resultCode, Intent data) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status c() {
        if (this.resultCode == 0) {
            return Status.i;
        }
        return Status.m;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes statusCode as field 1, resultCode as field 2 and data as field 3, wrapped by
        // q4c.l and a closing q4c.m on the returned header.
        int header = q4c.l(parcel, 20293);
        q4c.k(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        q4c.k(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        q4c.f(parcel, 3, this.data, flags);
        q4c.m(parcel, header);
    }

    public StatusResult() {
        // Defaults to statusCode 2, resultCode 0 and no Intent, so c returns Status.i.
        this(2, 0, null);
    }

    static {
        CREATOR = new StatusResultCreator();
    }

}
