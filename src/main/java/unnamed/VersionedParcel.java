/*
 * Parcelable that holds a version number, a header and a body, written as one object whose fields
 * are tagged 1, 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedParcel extends ParcelableBase {

    public static final Parcelable.Creator<VersionedParcel> CREATOR = new VersionedParcelCreator();
    public final ParcelHeader header;
    public final ParcelBody body;
    public final int version;

    public VersionedParcel(int i, ParcelHeader actionData, ParcelBody launchDeepLink) {
        this.version = i;
        this.header = actionData;
        this.body = launchDeepLink;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position is handed to finishObjectHeader after all fields are
        // written, so these two calls must enclose every field.
        int headerStart = ParcelWriter.beginObjectHeader(out, 20293);
        // Field 1 is the int version, written raw right after its own field header.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.version);
        // The header and the body are written as nested parcelables under field ids 2 and 3, using
        // the caller's flags.
        ParcelWriter.writeParcelable(out, 2, this.header, flags);
        ParcelWriter.writeParcelable(out, 3, this.body, flags);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }
}
