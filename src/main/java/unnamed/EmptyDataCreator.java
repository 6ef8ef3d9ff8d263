/*
 * Reads a parcel for an object that has no fields. It skips every field inside the header's
 * bounds, checks the end position, and returns a new SafeParcelableBase.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyDataCreator implements Parcelable.Creator {
	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel p) {
		int end = ParcelUtils.readHeader(p);

		while (p.dataPosition() < end) {
			ParcelUtils.skipUnknownField(p, p.readInt());
		}
		ParcelUtils.validateEnd(p, end);
		return new SafeParcelableBase();
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int size) {
		return new SafeParcelableBase[size];
	}
}
