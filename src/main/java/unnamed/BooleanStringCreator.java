package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanStringCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		char c;
		int end = p4c.r(in);
		boolean flag = false;
		String text = null;
		while (in.dataPosition() < end) {
			int header = in.readInt();

			c = (char) header;
			if (c != '\u0001') {
				if (c != '\2') {
					p4c.q(in, header);
				} else {
					text = p4c.d(in, header);
				}
			} else {
				flag = p4c.i(in, header);
			}
		}

		p4c.h(in, end);
		return new pi0.b(flag, text);
	}

	@Override
	public final Object[] newArray(int i) {
		return new pi0.b[i];
	}
}
