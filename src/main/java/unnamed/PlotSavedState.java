/*
 * Parcelable state whose writeToParcel emits only an empty header-framed block; SavedStateCreator
 * serves as its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlotSavedState extends ParcelableBase {

    public static final Parcelable.Creator<PlotSavedState> CREATOR = new SavedStateCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // begin opens a block with 20293 and finish closes it at once, so no fields sit between.
        int header = ParcelHeaderWriter.begin(dest, 20293);
        ParcelHeaderWriter.finish(dest, header);
    }
}
