package unnamed;

import android.os.Parcel;

/**
 * Calls the compiled code shares between classes. writeNullableInt writes a present nullable Int
 * to a parcel: the presence flag, then the value.
 */
public final class SharedCalls {
    private SharedCalls() {
    }

    public static void writeNullableInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
