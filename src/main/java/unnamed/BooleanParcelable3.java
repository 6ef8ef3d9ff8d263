/*
 * Holds one immutable boolean as a safe-parcelable value. Two instances are equal exactly when
 * their booleans match, and writeToParcel emits field 1 with size 4, holding the boolean as the
 * int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class BooleanParcelable3 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable3> CREATOR = new vcf();
    public final boolean value;

    public BooleanParcelable3(boolean value) {
        this.value = Boolean.valueOf(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable3)) {
            return false;
        }
        return this.value == ((BooleanParcelable3) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned here goes to the closing call at the end, so the field is written
        // between the two.
        int l = ParcelWriter.l(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.m(parcel, l);
    }
}
