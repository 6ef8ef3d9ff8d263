package unnamed;

import android.os.Build;

public final class PendingIntentFlags2 {

    // PendingIntent.FLAG_MUTABLE on API 31 and above, no flag below
    public static final int mutableFlag;

    static {
        int flag;
        if (Build.VERSION.SDK_INT >= 31) {
            // 33554432 is 0x02000000; below API 31 the flag is 0, so OR-ing it changes nothing.
            flag = 33554432;
        } else {
            flag = 0;
        }
        mutableFlag = flag;
    }
}
