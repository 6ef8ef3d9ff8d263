/*
 * Parcelable creator that reads an end position with p4c.r, loops reading an int and passing it to
 * p4c.q until the parcel reaches that position, then calls p4c.h. It returns a new PlotSavedState
 * built without any parcel data, and newArray makes a typed array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = p4c.r(parcel);
        while(parcel.dataPosition() < end) {
            p4c.q(parcel, parcel.readInt());
        }
        p4c.h(parcel, end);
        return new PlotSavedState();
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new PlotSavedState[size];
    }
}
